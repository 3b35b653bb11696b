/*
 * Runs a task-and-reward screen. The user earns by solving captchas, claiming click tasks,
 * watching videos and rewarded ads, and visiting sites, and can then ask to withdraw the balance.
 * $define binds every handler in HANDLERS under its Component$Event name, sets up four globals and
 * makes every component in COMPONENTS with its property thunk. It then registers the events, so
 * the runtime routes each one through dispatchEvent to its handler. Amounts and the user's balance
 * come from FirebaseDB readers and are shown in labels, and later handlers read them back from the
 * label text. A task saves what it pays in g$Pending or a label, then asks a balance reader for
 * the current balance, and that reader's GotValue handler stores the sum.
 */
package io.zaldatec.officialpaydhan.Money_Reward;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The Home form: its components, its environment and every procedure that Home$frame runs by
 * selector. A procedure is called only through its ModuleMethod, so its body is reached through
 * the frame's matchN and applyN.
 */
public class Home extends Form {
    /** Every event handler of the form, with its selector in the frame. */
    static final Object[] HANDLERS = {
        "Home$ErrorOccurred", 21, "Home$Initialize", 22, "Home$BackPressed", 23, "ShortToMain$Click", 32,
        "Captch1$Click", 59, "Captch2$Click", 64, "Captch3$Click", 69,
        "NoCap1$Click", 88, "NoCap2$Click", 93, "NoCap3$Click", 98, "WatchToMain$Click", 111,
        "Video1$Click", 138, "Video4$Click", 141, "Video7$Click", 144, "Video2$Click", 149,
        "Video5$Click", 152, "Watch8$Click", 155, "Video3$Click", 160, "Video6$Click", 163,
        "Watch9$Click", 166, "Reward1$Click", 185, "Reward2$Click", 190, "Reward3$Click", 195,
        "Wallet$Click", 250, "Invite$Click", 257, "How_Use$Click", 264, "Rate_Us$Click", 273,
        "Update$Click", 280, "Logout$Click", 287, "TAsk$Click", 316, "YT_Watch$Click", 327,
        "Site_View$Click", 338, "User_Details$GotValue", 351, "Notification$GotValue", 356,
        "Reward_Amount_FB$GotValue", 361, "Dhan_Added$GotValue", 364, "Spreadsheet1$GotColumn", 367,
        "Promote_Banner$GotValue", 370, "Visit_Amount$GotValue", 373, "Refresh$Timer", 376,
        "Clock2$Timer", 379, "Clock3$Timer", 382, "Spreadsheet3$GotColumn", 385,
        "AdMob_RewardedVideo1$AdClosed", 388, "AdMob_RewardedVideo1$AdFailedToLoad", 389,
        "AdMob_RewardedVideo1$AdLoaded", 390, "AdMob_RewardedVideo2$AdClosed", 393,
        "AdMob_RewardedVideo2$AdFailedToLoad", 394, "AdMob_RewardedVideo2$AdLoaded", 395,
        "AdMob_RewardedVideo3$AdClosed", 398, "AdMob_RewardedVideo3$AdFailedToLoad", 399,
        "AdMob_RewardedVideo3$AdLoaded", 400, "Watch_Amount_YT$GotValue", 403,
        "Dhan_Added2$GotValue", 406, "Clock4$Timer", 409, "Clock5$Timer", 412,
        "Spreadsheet4$GotColumn", 415, "Cap$GotValue", 418, "NoCap$GotValue", 421,
        "NoCapDhan_Added$GotValue", 424, "Firebase_DB1$GotValue", 427,
    };

    /**
     * Every component of the form in the order it is made: name, type, container and the selector
     * of its companion thunk. The built app's thunk has the next selector.
     */
    static final Object[] COMPONENTS = {
        "Short_Panel", "VerticalArrangement", "Home", 24,
        "HorizontalArrangement1", "HorizontalArrangement", "Short_Panel", 26,
        "Label1", "Label", "HorizontalArrangement1", 28,
        "ShortToMain", "Button", "HorizontalArrangement1", 30,
        "VerticalArrangement1", "VerticalArrangement", "Short_Panel", 33,
        "Label2", "Label", "VerticalArrangement1", 35,
        "HorizontalArrangement2", "HorizontalArrangement", "VerticalArrangement1", 37,
        "Label3", "Label", "HorizontalArrangement2", 39,
        "Cap_Label", "Label", "HorizontalArrangement2", 41,
        "Label4", "Label", "VerticalArrangement1", 43,
        "Label5", "Label", "VerticalArrangement1", 45,
        "Image1", "Image", "VerticalArrangement1", 47,
        "Label6", "Label", "VerticalArrangement1", 49,
        "Label7", "Label", "VerticalArrangement1", 51,
        "Label8", "Label", "VerticalArrangement1", 53,
        "Captcha_Box1", "TextBox", "VerticalArrangement1", 55,
        "Captch1", "Button", "VerticalArrangement1", 57,
        "Captcha_Box2", "TextBox", "VerticalArrangement1", 60,
        "Captch2", "Button", "VerticalArrangement1", 62,
        "Captcha_Box3", "TextBox", "VerticalArrangement1", 65,
        "Captch3", "Button", "VerticalArrangement1", 67,
        "VerticalArrangement2", "VerticalArrangement", "Short_Panel", 70,
        "Label9", "Label", "VerticalArrangement2", 72,
        "HorizontalArrangement3", "HorizontalArrangement", "VerticalArrangement2", 74,
        "Label10", "Label", "HorizontalArrangement3", 76,
        "NoCap_Label", "Label", "HorizontalArrangement3", 78,
        "Label11", "Label", "VerticalArrangement2", 80,
        "Label12", "Label", "VerticalArrangement2", 82,
        "Label13", "Label", "VerticalArrangement2", 84,
        "NoCap1", "Button", "VerticalArrangement2", 86,
        "Label14", "Label", "VerticalArrangement2", 89,
        "NoCap2", "Button", "VerticalArrangement2", 91,
        "Label15", "Label", "VerticalArrangement2", 94,
        "NoCap3", "Button", "VerticalArrangement2", 96,
        "Watch_Panel", "VerticalArrangement", "Home", 99,
        "HorizontalArrangement4", "HorizontalArrangement", "Watch_Panel", 101,
        "Image2", "Image", "HorizontalArrangement4", 103,
        "Label16", "Label", "HorizontalArrangement4", 105,
        "Label17", "Label", "Watch_Panel", 107,
        "WatchToMain", "Button", "HorizontalArrangement4", 109,
        "VerticalArrangement3", "VerticalArrangement", "Watch_Panel", 112,
        "Label18", "Label", "VerticalArrangement3", 114,
        "HorizontalArrangement5", "HorizontalArrangement", "VerticalArrangement3", 116,
        "Label19", "Label", "HorizontalArrangement5", 118,
        "Watch_Label", "Label", "HorizontalArrangement5", 120,
        "Label20", "Label", "VerticalArrangement3", 122,
        "Label21", "Label", "VerticalArrangement3", 124,
        "Image3", "Image", "VerticalArrangement3", 126,
        "Label22", "Label", "VerticalArrangement3", 128,
        "HorizontalArrangement6", "HorizontalArrangement", "VerticalArrangement3", 130,
        "Label23", "Label", "VerticalArrangement3", 132,
        "VerticalArrangement4", "VerticalArrangement", "HorizontalArrangement6", 134,
        "Video1", "Button", "VerticalArrangement4", 136,
        "Video4", "Button", "VerticalArrangement4", 139,
        "Video7", "Button", "VerticalArrangement4", 142,
        "VerticalArrangement5", "VerticalArrangement", "HorizontalArrangement6", 145,
        "Video2", "Button", "VerticalArrangement5", 147,
        "Video5", "Button", "VerticalArrangement5", 150,
        "Watch8", "Button", "VerticalArrangement5", 153,
        "VerticalArrangement6", "VerticalArrangement", "HorizontalArrangement6", 156,
        "Video3", "Button", "VerticalArrangement6", 158,
        "Video6", "Button", "VerticalArrangement6", 161,
        "Watch9", "Button", "VerticalArrangement6", 164,
        "VerticalArrangement7", "VerticalArrangement", "Watch_Panel", 167,
        "Label24", "Label", "VerticalArrangement7", 169,
        "HorizontalArrangement7", "HorizontalArrangement", "VerticalArrangement7", 171,
        "Label25", "Label", "HorizontalArrangement7", 173,
        "Reward_Label", "Label", "HorizontalArrangement7", 175,
        "Label26", "Label", "VerticalArrangement7", 177,
        "Label27", "Label", "VerticalArrangement7", 179,
        "Label28", "Label", "VerticalArrangement7", 181,
        "Reward1", "Button", "VerticalArrangement7", 183,
        "Label29", "Label", "VerticalArrangement7", 186,
        "Reward2", "Button", "VerticalArrangement7", 188,
        "Label30", "Label", "VerticalArrangement7", 191,
        "Reward3", "Button", "VerticalArrangement7", 193,
        "Main_Panel", "VerticalArrangement", "Home", 196,
        "HorizontalArrangement8", "HorizontalArrangement", "Main_Panel", 198,
        "Image4", "Image", "HorizontalArrangement8", 200,
        "Label31", "Label", "HorizontalArrangement8", 202,
        "VerticalArrangement8", "VerticalArrangement", "Main_Panel", 204,
        "Name_Label", "Label", "VerticalArrangement8", 206,
        "HorizontalArrangement9", "HorizontalArrangement", "VerticalArrangement8", 208,
        "Label32", "Label", "HorizontalArrangement9", 210,
        "Balance_Label", "Label", "HorizontalArrangement9", 212,
        "Label33", "Label", "VerticalArrangement8", 214,
        "Label34", "Label", "Main_Panel", 216,
        "Notice_Label", "Label", "Main_Panel", 218,
        "Banner_Image", "Image", "Main_Panel", 220,
        "Label35", "Label", "Main_Panel", 222,
        "HorizontalArrangement10", "HorizontalArrangement", "Main_Panel", 224,
        "Label36", "Label", "HorizontalArrangement10", 226,
        "Visit_Label", "Label", "HorizontalArrangement10", 228,
        "Label37", "Label", "Main_Panel", 230,
        "VerticalArrangement9", "VerticalArrangement", "Main_Panel", 232,
        "Label38", "Label", "VerticalArrangement9", 234,
        "Label39", "Label", "VerticalArrangement9", 236,
        "Label40", "Label", "VerticalArrangement9", 238,
        "Label41", "Label", "VerticalArrangement9", 240,
        "Label42", "Label", "VerticalArrangement9", 242,
        "HorizontalArrangement11", "HorizontalArrangement", "VerticalArrangement9", 244,
        "Image5", "Image", "HorizontalArrangement11", 246,
        "Wallet", "Button", "HorizontalArrangement11", 248,
        "HorizontalArrangement12", "HorizontalArrangement", "VerticalArrangement9", 251,
        "Image6", "Image", "HorizontalArrangement12", 253,
        "Invite", "Button", "HorizontalArrangement12", 255,
        "HorizontalArrangement13", "HorizontalArrangement", "VerticalArrangement9", 258,
        "Image7", "Image", "HorizontalArrangement13", 260,
        "How_Use", "Button", "HorizontalArrangement13", 262,
        "Label43", "Label", "VerticalArrangement9", 265,
        "HorizontalArrangement14", "HorizontalArrangement", "VerticalArrangement9", 267,
        "Image8", "Image", "HorizontalArrangement14", 269,
        "Rate_Us", "Button", "HorizontalArrangement14", 271,
        "HorizontalArrangement15", "HorizontalArrangement", "VerticalArrangement9", 274,
        "Image9", "Image", "HorizontalArrangement15", 276,
        "Update", "Button", "HorizontalArrangement15", 278,
        "HorizontalArrangement16", "HorizontalArrangement", "VerticalArrangement9", 281,
        "Image10", "Image", "HorizontalArrangement16", 283,
        "Logout", "Button", "HorizontalArrangement16", 285,
        "VerticalArrangement10", "VerticalArrangement", "Main_Panel", 288,
        "Label44", "Label", "VerticalArrangement10", 290,
        "Label45", "Label", "VerticalArrangement10", 292,
        "Label46", "Label", "VerticalArrangement10", 294,
        "Label47", "Label", "VerticalArrangement10", 296,
        "Label48", "Label", "VerticalArrangement10", 298,
        "Label49", "Label", "VerticalArrangement10", 300,
        "Label50", "Label", "VerticalArrangement10", 302,
        "Label51", "Label", "VerticalArrangement10", 304,
        "HorizontalArrangement17", "HorizontalArrangement", "VerticalArrangement10", 306,
        "Image11", "Image", "HorizontalArrangement17", 308,
        "VerticalArrangement11", "VerticalArrangement", "HorizontalArrangement17", 310,
        "Label52", "Label", "VerticalArrangement11", 312,
        "TAsk", "Button", "HorizontalArrangement17", 314,
        "HorizontalArrangement18", "HorizontalArrangement", "VerticalArrangement10", 317,
        "Image12", "Image", "HorizontalArrangement18", 319,
        "VerticalArrangement12", "VerticalArrangement", "HorizontalArrangement18", 321,
        "Label53", "Label", "VerticalArrangement12", 323,
        "YT_Watch", "Button", "HorizontalArrangement18", 325,
        "HorizontalArrangement19", "HorizontalArrangement", "VerticalArrangement10", 328,
        "Image13", "Image", "HorizontalArrangement19", 330,
        "VerticalArrangement13", "VerticalArrangement", "HorizontalArrangement19", 332,
        "Label54", "Label", "VerticalArrangement13", 334,
        "Site_View", "Button", "HorizontalArrangement19", 336,
        "Label55", "Label", "Home", 339,
        "Notifier1", "Notifier", "Home", 341,
        "TinyDB1", "TinyDB", "Home", 343,
        "ActivityStarter1", "ActivityStarter", "Home", 345,
        "ActivityStarter2", "ActivityStarter", "Home", 347,
        "User_Details", "FirebaseDB", "Home", 349,
        "Spreadsheet2", "Spreadsheet", "Home", 352,
        "Notification", "FirebaseDB", "Home", 354,
        "Label56", "Label", "Home", 357,
        "Reward_Amount_FB", "FirebaseDB", "Home", 359,
        "Dhan_Added", "FirebaseDB", "Home", 362,
        "Spreadsheet1", "Spreadsheet", "Home", 365,
        "Promote_Banner", "FirebaseDB", "Home", 368,
        "Visit_Amount", "FirebaseDB", "Home", 371,
        "Refresh", "Clock", "Home", 374,
        "Clock2", "Clock", "Home", 377,
        "Clock3", "Clock", "Home", 380,
        "Spreadsheet3", "Spreadsheet", "Home", 383,
        "AdMob_RewardedVideo1", "AdMobRewardedVideo", "Home", 386,
        "AdMob_RewardedVideo2", "AdMobRewardedVideo", "Home", 391,
        "AdMob_RewardedVideo3", "AdMobRewardedVideo", "Home", 396,
        "Watch_Amount_YT", "FirebaseDB", "Home", 401,
        "Dhan_Added2", "FirebaseDB", "Home", 404,
        "Clock4", "Clock", "Home", 407,
        "Clock5", "Clock", "Home", 410,
        "Spreadsheet4", "Spreadsheet", "Home", 413,
        "Cap", "FirebaseDB", "Home", 416,
        "NoCap", "FirebaseDB", "Home", 419,
        "NoCapDhan_Added", "FirebaseDB", "Home", 422,
        "Firebase_DB1", "FirebaseDB", "Home", 425,
        "Label57", "Label", "Home", 428,
    };

    /** The names of the form's global variables in the global-variable environment. */
    static final Symbol g$Video_Links = Symbol.valueOf("g$Video_Links");
    /**
     * Starts as an empty list, and Spreadsheet1$GotColumn replaces it with column A of the Sites
     * sheet. Site_View$Click picks one entry at random from this list.
     */
    static final Symbol g$Site_Links = Symbol.valueOf("g$Site_Links");
    /**
     * Replaced by column A of the Captcha sheet. newCode draws button codes from it, and
     * checkCaptcha treats an empty list as having no captcha to solve.
     */
    static final Symbol g$Captcha_Codes = Symbol.valueOf("g$Captcha_Codes");
    /**
     * Holds the amount a task has earned from the moment it finishes until the balance reply
     * arrives. checkCaptcha, payPending and adClosed set it, and Dhan_Added$GotValue and
     * Dhan_Added2$GotValue read it through amount, so a missing or non-numeric value pays 0. Each
     * new task overwrites it.
     */
    static final Symbol g$Pending = Symbol.valueOf("g$Pending");

    /**
     * Invite$Click shares this link in its text, and Update$Click opens it through
     * ActivityStarter1.
     */
    static final String PLAY_STORE_LINK = "https://play.google.com/store/apps/details?id=io.zaldatec.officialpaydhan.Money_Reward";
    /**
     * Opened by Rate_Us$Click. It uses the market scheme, so the VIEW intent is handed to
     * whichever installed app handles that scheme.
     */
    static final String RATE_LINK = "market://details?id=io.zaldatec.officialpaydhan.Money_Reward";

    /**
     * Runtime entry points, each a procedure of the frame with the selector given in the
     * constructor. $define reaches the add-to ones through call, so their bodies run through the
     * frame's applyN and not as direct Java calls.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * One public field per component. addToFormEnvironment sets it by reflection once the
     * component is bound under the same name. Each field stays null until $define has made that
     * component, so no handler that uses it may run before then.
     */
    public VerticalArrangement Short_Panel;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Button ShortToMain;
    public VerticalArrangement VerticalArrangement1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public Label Cap_Label;
    public Label Label4;
    public Label Label5;
    public Image Image1;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public TextBox Captcha_Box1;
    public Button Captch1;
    public TextBox Captcha_Box2;
    public Button Captch2;
    public TextBox Captcha_Box3;
    public Button Captch3;
    public VerticalArrangement VerticalArrangement2;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label10;
    public Label NoCap_Label;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Button NoCap1;
    public Label Label14;
    public Button NoCap2;
    public Label Label15;
    public Button NoCap3;
    public VerticalArrangement Watch_Panel;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image2;
    public Label Label16;
    public Label Label17;
    public Button WatchToMain;
    public VerticalArrangement VerticalArrangement3;
    public Label Label18;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label19;
    public Label Watch_Label;
    public Label Label20;
    public Label Label21;
    public Image Image3;
    public Label Label22;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label23;
    public VerticalArrangement VerticalArrangement4;
    public Button Video1;
    public Button Video4;
    public Button Video7;
    public VerticalArrangement VerticalArrangement5;
    public Button Video2;
    public Button Video5;
    public Button Watch8;
    public VerticalArrangement VerticalArrangement6;
    public Button Video3;
    public Button Video6;
    public Button Watch9;
    public VerticalArrangement VerticalArrangement7;
    public Label Label24;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label25;
    public Label Reward_Label;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Button Reward1;
    public Label Label29;
    public Button Reward2;
    public Label Label30;
    public Button Reward3;
    public VerticalArrangement Main_Panel;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image4;
    public Label Label31;
    public VerticalArrangement VerticalArrangement8;
    public Label Name_Label;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label32;
    public Label Balance_Label;
    public Label Label33;
    public Label Label34;
    public Label Notice_Label;
    public Image Banner_Image;
    public Label Label35;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label36;
    public Label Visit_Label;
    public Label Label37;
    public VerticalArrangement VerticalArrangement9;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public HorizontalArrangement HorizontalArrangement11;
    public Image Image5;
    public Button Wallet;
    public HorizontalArrangement HorizontalArrangement12;
    public Image Image6;
    public Button Invite;
    public HorizontalArrangement HorizontalArrangement13;
    public Image Image7;
    public Button How_Use;
    public Label Label43;
    public HorizontalArrangement HorizontalArrangement14;
    public Image Image8;
    public Button Rate_Us;
    public HorizontalArrangement HorizontalArrangement15;
    public Image Image9;
    public Button Update;
    public HorizontalArrangement HorizontalArrangement16;
    public Image Image10;
    public Button Logout;
    public VerticalArrangement VerticalArrangement10;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public HorizontalArrangement HorizontalArrangement17;
    public Image Image11;
    public VerticalArrangement VerticalArrangement11;
    public Label Label52;
    public Button TAsk;
    public HorizontalArrangement HorizontalArrangement18;
    public Image Image12;
    public VerticalArrangement VerticalArrangement12;
    public Label Label53;
    public Button YT_Watch;
    public HorizontalArrangement HorizontalArrangement19;
    public Image Image13;
    public VerticalArrangement VerticalArrangement13;
    public Label Label54;
    public Button Site_View;
    public Label Label55;
    /**
     * Notifier1 shows every alert and the help dialog. TinyDB1 keeps the signed-in number across
     * starts, and the two ActivityStarters open links and share text.
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    /**
     * The FirebaseDB readers each use one bucket set by their thunks. Admin holds the notice, the
     * banner and the per-task amounts. Balance holds each user's balance keyed by phone number,
     * and Users holds the name.
     */
    public FirebaseDB User_Details;
    public Spreadsheet Spreadsheet2;
    public FirebaseDB Notification;
    public Label Label56;
    public FirebaseDB Reward_Amount_FB;
    public FirebaseDB Dhan_Added;
    public Spreadsheet Spreadsheet1;
    public FirebaseDB Promote_Banner;
    public FirebaseDB Visit_Amount;
    /**
     * Fires every 10 seconds from start, as its thunk sets, and re-reads the balance so the label
     * follows the database.
     */
    public Clock Refresh;
    /**
     * One-shot 30-second wait after a site is opened. Its Timer pays the visit amount and then
     * turns the clock off.
     */
    public Clock Clock2;
    /**
     * One-shot 15-second wait after an ad fails to load. It then retries only the ads whose
     * buttons are still off.
     */
    public Clock Clock3;
    public Spreadsheet Spreadsheet3;
    public AdMobRewardedVideo AdMob_RewardedVideo1;
    public AdMobRewardedVideo AdMob_RewardedVideo2;
    public AdMobRewardedVideo AdMob_RewardedVideo3;
    public FirebaseDB Watch_Amount_YT;
    public FirebaseDB Dhan_Added2;
    /**
     * One-shot 30-second wait after a video is opened. Every video button shares it, and it pays
     * Watch_Label's amount once.
     */
    public Clock Clock4;
    /**
     * One-shot 60-second wait after any click task is claimed. It turns all three claim buttons
     * back on together.
     */
    public Clock Clock5;
    public Spreadsheet Spreadsheet4;
    public FirebaseDB Cap;
    public FirebaseDB NoCap;
    public FirebaseDB NoCapDhan_Added;
    public FirebaseDB Firebase_DB1;
    public Label Label57;

    /**
     * Runs this form's procedures by selector. The constructor sets its $main to this form before
     * making any ModuleMethod on it.
     */
    private final Home$frame frame = new Home$frame();
    /**
     * Holds the form itself under Home, every handler under Component$Event, and components under
     * their names. An absent name reads as Boolean.FALSE through lookupInFormEnvironment.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global variables by symbol. Only addToGlobalVarEnvironment writes here, and reads use get,
     * so an unset global comes back as null.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event pairs collected while $define runs. They are registered for delegation
     * only at its end.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Components queued by the built app. They are made after the globals and after-creation
     * thunks have run, unlike the companion, which makes each one as it is listed.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global name and initial-value thunk. $define runs each thunk only after all four
     * are listed.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs once, after the globals are bound and before the queued components
     * are made.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * One generator for the whole form. It picks both the site to visit and each captcha code.
     */
    private final Random random = new Random();

    /**
     * Sets frame.$main first, so every procedure made here, and each handler and thunk $define
     * makes later, runs against this instance. The entry points take selectors 1 to 16, apart from
     * 4 and 15. $define uses 15 for the after-creation thunk and starts handler selectors at 21.
     */
    public Home() {
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"));
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"));
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"));
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"));
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"));
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"));
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"));
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"));
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"));
        process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"));
        dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"));
        lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"));
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"));
    }

    /**
     * Logs at info level under the tag Home. String.valueOf prints a null message as the text null
     * instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    /** Binds the name, and sets the form's field of that name when a component is bound. */
    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        // The binding is stored before the reflective step, so the name stays bound even when no
        // field of that name exists.
        formEnvironment.put(name, object);
        try {
            // getField finds only public fields, which includes every component field above. A
            // handler name such as Home$Initialize, or Home itself, has no field, so it throws
            // NoSuchFieldException and is skipped. A value of the wrong type for its field throws
            // IllegalArgumentException, which this catch does not cover.
            getClass().getField(name.getName()).set(this, object);
        } catch (ReflectiveOperationException e) {
            // Only components have a field of their own: handlers and the form don't.
        }
    }

    /**
     * Uses Boolean.FALSE as the missing value, which lookupHandler and dispatchEvent compare
     * against by identity.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault answers the default only when the name is absent. A name bound to null answers
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Answers true for any stored binding, even one whose value is null or false.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * put replaces any earlier value. This is how the sheet columns replace the empty start lists
     * and how each task replaces g$Pending.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Duplicates are kept, so a pair listed twice would be registered twice at the end of $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Parameters are taken container first, the same order makeComponent and $define use, so
     * entries of the list can be passed straight to makeComponent.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Stores the thunk unevaluated. $define calls it once all globals are listed.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    /**
     * Kept in insertion order, and $define runs them in that order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Both logs at error level and shows a long toast with the same text.
     */
    public void sendError(Object error) {
        Log.e("Home", String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Casts to Throwable, so anything passed here must be a Throwable. A null message reaches
     * sendError as null and is shown as the text null.
     */
    public void processException(Object exception) {
        Log.e("Home", "A procedure of the form failed", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** The handler procedure bound under Component$Event, or false when there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the name from both parts. For example, Captch1 and Click give Captch1$Click,
        // which $define bound to the handler with selector 59.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler when the component bound under componentName is this one. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks up the handler first. Both checks below must pass before anything runs.
        Object handler = lookupHandler(componentName, eventName);
        // The bound component must be this very instance, compared by identity, and a handler must
        // exist. Otherwise the answer is false and the event is left unhandled. An event from a
        // component never bound under componentName compares Boolean.FALSE with the component and
        // is rejected.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable thrown) {
            // A failing handler is reported, yet the method still answers true, since a handler
            // was found and run.
            processException(thrown);
        }
        // True means this form took the event.
        return true;
    }

    /**
     * Defines the form: its handlers, globals and components, made in the companion at once and
     * in the built app after they are all listed, then its events registered.
     */
    @Override
    public void $define() {
        // Makes this form the runtime's current form before any thunk sets a property.
        runtime.setThisForm();
        // Binds the form under Home, the container that every top-level entry of COMPONENTS names.
        call(add$Mnto$Mnform$Mnenvironment, Symbol.valueOf("Home"), this);
        // HANDLERS alternates name and selector, hence the step of 2. For example, Home$Initialize
        // and 22 bind a ModuleMethod with selector 22 under Home$Initialize and add the event pair
        // Home and Initialize.
        for (int i = 0; i < HANDLERS.length; i += 2) {
            Symbol handler = Symbol.valueOf((String) HANDLERS[i]);
            // The regex escapes $ so it splits at the dollar sign. Each handler name must hold
            // exactly one $, since names[0] is taken as the component and names[1] as the event.
            String[] names = handler.getName().split("\\$");
            call(add$Mnto$Mnform$Mnenvironment, handler, new ModuleMethod(frame, (Integer) HANDLERS[i + 1], handler));
            call(add$Mnto$Mnevents, Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
        }
        // Selectors 17 to 20 are the initial-value thunks. They are only listed here and are
        // evaluated after all four are in the list.
        call(add$Mnto$Mnglobal$Mnvars, g$Video_Links, thunk(17));
        call(add$Mnto$Mnglobal$Mnvars, g$Site_Links, thunk(18));
        call(add$Mnto$Mnglobal$Mnvars, g$Captcha_Codes, thunk(19));
        call(add$Mnto$Mnglobal$Mnvars, g$Pending, thunk(20));
        // Queued before any component is made, so in the built app it runs ahead of every
        // component thunk.
        call(add$Mnto$Mnform$Mndo$Mnafter$Mncreation, thunk(15));
        // COMPONENTS holds name, type, container and selector, hence the step of 4. A container
        // must come before its children, as it does in the table. For example, Captch1 is made
        // inside VerticalArrangement1, which comes earlier.
        for (int i = 0; i < COMPONENTS.length; i += 4) {
            Symbol name = Symbol.valueOf((String) COMPONENTS[i]);
            Symbol type = Symbol.valueOf((String) COMPONENTS[i + 1]);
            Symbol container = Symbol.valueOf((String) COMPONENTS[i + 2]);
            int selector = (Integer) COMPONENTS[i + 3];
            // In the companion the component is made at once with the listed thunk. The built app
            // queues it with the thunk at the next selector. For example, Captch1 gets 57 in the
            // companion and 58 in the built app.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
                makeComponent(container, type, name, thunk(selector));
            } else {
                call(add$Mnto$Mncomponents, container, type, name, thunk(selector + 1));
            }
        }
        // Runs each initial-value thunk through call. A thunk that throws is reported, and its
        // global is bound to null because call answers null.
        for (Object[] global : globalVars) {
            call(add$Mnto$Mnglobal$Mnvar$Mnenvironment, global[0], call(global[1]));
        }
        // Runs after the globals, so these thunks can read them.
        for (Object thunk : formDoAfterCreation) {
            call(thunk);
        }
        // The built app makes its listed components the way the companion makes each at once.
        for (Object[] component : components) {
            // The casts hold because $define queued only Symbols and the ModuleMethods made by
            // thunk.
            makeComponent((Symbol) component[0], (Symbol) component[1], (Symbol) component[2], (ModuleMethod) component[3]);
        }
        // Registered last, so no event reaches dispatchEvent before every handler, global and
        // component exists.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /** A thunk of the frame: lambdas have no name. */
    private ModuleMethod thunk(int selector) {
        // Makes a new ModuleMethod on each call, so two thunks with the same selector are distinct
        // objects.
        return new ModuleMethod(frame, selector, null);
    }

    /** Runs a procedure of the frame and answers its value, handing what it throws to processException. */
    private Object call(Object procedure, Object... args) {
        // Every argument goes through applyN as one array, whatever the procedure's arity.
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
            // The failure has already been reported. null tells the caller that no value came
            // back.
            return null;
        }
    }

    /** Makes the component in its container, binds it under its name and runs its thunk. */
    private void makeComponent(Symbol container, Symbol type, Symbol name, ModuleMethod thunk) {
        try {
            // The same call makes components in both modes. Only the thunk, and the time of the
            // call, differ between the companion and the built app.
            runtime.addComponentWithinRepl(container, type, name, thunk);
        } catch (Throwable thrown) {
            // A component that fails to be made is reported, and the remaining components are
            // still made.
            processException(thrown);
        }
    }

    // The start: the signed-in user's number, and what the app reads for it.

    public Object Home$Initialize() {
        // A start value from the screen that opened this one is stored under Number, so later
        // starts without a start value still find the user.
        if (!getStartValue().isEmpty()) {
            this.TinyDB1.StoreValue("Number", getStartValue());
        }
        String number = number();
        // With no number, none of the readers run, so every amount label keeps its designer value
        // of 0 and the video, site and captcha lists stay empty.
        if (number.isEmpty()) {
            this.Notifier1.ShowAlert("Please sign in first.");
            return Values.empty;
        }
        // Each GetValue answers later through the matching GotValue handler. The second argument
        // is what comes back when the tag is absent.
        this.User_Details.GetValue(number, "");
        // Reads the balance under the user's number, the same tag the credit path writes to.
        this.Firebase_DB1.GetValue(number, 0);
        this.Notification.GetValue("Notice", "");
        this.Promote_Banner.GetValue("Banner", "");
        // The per-task amounts all come from the Admin bucket. Cap_Amount feeds Cap_Label, which
        // checkCaptcha reads back.
        this.Cap.GetValue("Cap_Amount", 0);
        this.NoCap.GetValue("NoCap_Amount", 0);
        this.Watch_Amount_YT.GetValue("Watch_Amount", 0);
        this.Visit_Amount.GetValue("Visit_Amount", 0);
        this.Reward_Amount_FB.GetValue("Reward_Amount", 0);
        // Reads column A of each sheet, and the GotColumn handlers store the results as globals.
        // Until they arrive, the tasks that depend on them find empty lists.
        this.Spreadsheet1.ReadColumn("Sites", "A");
        this.Spreadsheet3.ReadColumn("Videos", "A");
        this.Spreadsheet4.ReadColumn("Captcha", "A");
        // The three ads load at once. Each button stays off, as its thunk set it, until its
        // AdLoaded arrives.
        this.AdMob_RewardedVideo1.LoadAd();
        this.AdMob_RewardedVideo2.LoadAd();
        this.AdMob_RewardedVideo3.LoadAd();
        return Values.empty;
    }

    public Object User_Details$GotValue(Object tag, Object value) {
        // An empty name means no entry for this number in Users, so the label says so instead of
        // greeting.
        this.Name_Label.Text(String.valueOf(value).isEmpty() ? "Account not found" : "Welcome, " + value);
        return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // Shows two decimals, so 12.5 becomes 12.50. Any value that is not a number shows 0.00,
        // and Wallet$Click later reads that as 0.
        this.Balance_Label.Text(money(amount(value)));
        return Values.empty;
    }

    public Object Notification$GotValue(Object tag, Object value) {
        this.Notice_Label.Text(String.valueOf(value));
        // Hidden when the notice is empty, as the thunk also starts it.
        this.Notice_Label.Visible(!String.valueOf(value).isEmpty());
        return Values.empty;
    }

    public Object Promote_Banner$GotValue(Object tag, Object value) {
        this.Banner_Image.Picture(String.valueOf(value));
        // The banner shows only when a picture path or link came back.
        this.Banner_Image.Visible(!String.valueOf(value).isEmpty());
        return Values.empty;
    }

    public Object Cap$GotValue(Object tag, Object value) {
        // The label is the only store of the per-captcha amount. checkCaptcha parses it back, so a
        // value of 0.5 is shown as 0.50 and pays 0.5.
        this.Cap_Label.Text(money(amount(value)));
        return Values.empty;
    }

    public Object NoCap$GotValue(Object tag, Object value) {
        // NoCapDhan_Added$GotValue parses this label on every click-task credit.
        this.NoCap_Label.Text(money(amount(value)));
        return Values.empty;
    }

    public Object Watch_Amount_YT$GotValue(Object tag, Object value) {
        // Clock4$Timer parses this label when a video's wait runs out.
        this.Watch_Label.Text(money(amount(value)));
        return Values.empty;
    }

    public Object Visit_Amount$GotValue(Object tag, Object value) {
        // Clock2$Timer parses this label when a site visit's wait runs out.
        this.Visit_Label.Text(money(amount(value)));
        return Values.empty;
    }

    public Object Reward_Amount_FB$GotValue(Object tag, Object value) {
        // adClosed parses this label each time an ad closes.
        this.Reward_Label.Text(money(amount(value)));
        return Values.empty;
    }

    public Object Refresh$Timer() {
        // Runs every 10 seconds whether or not a user is signed in. With nobody signed in, the tag
        // is the empty string. Its reply overwrites the balance label, including the value a
        // credit has just shown.
        this.Firebase_DB1.GetValue(number(), 0);
        return Values.empty;
    }

    // The sheets: the links and codes that the tasks take from.

    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        // Replaces the empty start list with the column, which the handlers then cast to List.
        addToGlobalVarEnvironment(g$Site_Links, columnData);
        return Values.empty;
    }

    public Object Spreadsheet3$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        // watch takes entry n-1 of this column for video n.
        addToGlobalVarEnvironment(g$Video_Links, columnData);
        return Values.empty;
    }

    public Object Spreadsheet4$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        // Stored before the buttons are refreshed, so newCode finds the codes. Before this point
        // the buttons show the placeholder ... from their thunks.
        addToGlobalVarEnvironment(g$Captcha_Codes, columnData);
        newCode(this.Captch1);
        newCode(this.Captch2);
        newCode(this.Captch3);
        return Values.empty;
    }

    // The panels: the tasks and the videos each take the main panel's place.

    public Object TAsk$Click() {
        // Short_Panel and Watch_Panel start hidden by their thunks, so exactly one panel shows at
        // a time as long as every switch goes through showPanel.
        return showPanel(this.Main_Panel, this.Short_Panel);
    }

    public Object ShortToMain$Click() {
        return showPanel(this.Short_Panel, this.Main_Panel);
    }

    public Object YT_Watch$Click() {
        return showPanel(this.Main_Panel, this.Watch_Panel);
    }

    public Object WatchToMain$Click() {
        return showPanel(this.Watch_Panel, this.Main_Panel);
    }

    public Object Home$BackPressed() {
        // Checks the short-task panel first and then the watch panel. Back from the main panel
        // closes the app.
        if (this.Short_Panel.Visible()) {
            return showPanel(this.Short_Panel, this.Main_Panel);
        }
        if (this.Watch_Panel.Visible()) {
            return showPanel(this.Watch_Panel, this.Main_Panel);
        }
        // Reached only when the main panel is the one showing, or when no panel is visible.
        finishApplication();
        return Values.empty;
    }

    // Earning: every task credits its amount through one of the balance readers.

    public Object Dhan_Added$GotValue(Object tag, Object value) {
        // value is the balance stored under tag, and the pending amount is added to it. Captcha
        // and ad credits both arrive here.
        return credit(this.Dhan_Added, tag, value, amount(globalVarEnvironment.get(g$Pending)));
    }

    public Object Dhan_Added2$GotValue(Object tag, Object value) {
        // Video and site credits arrive here, each with the amount payPending saved.
        return credit(this.Dhan_Added2, tag, value, amount(globalVarEnvironment.get(g$Pending)));
    }

    public Object NoCapDhan_Added$GotValue(Object tag, Object value) {
        // Click tasks do not use g$Pending. The amount is read straight from NoCap_Label when the
        // reply comes.
        return credit(this.NoCapDhan_Added, tag, value, amount(this.NoCap_Label.Text()));
    }

    public Object Captch1$Click() {
        // Each box is paired with the button directly below it, whose text is the code to type.
        return checkCaptcha(this.Captcha_Box1, this.Captch1);
    }

    public Object Captch2$Click() {
        return checkCaptcha(this.Captcha_Box2, this.Captch2);
    }

    public Object Captch3$Click() {
        return checkCaptcha(this.Captcha_Box3, this.Captch3);
    }

    public Object NoCap1$Click() {
        // Each claim starts one balance read, and that read pays once when it replies.
        return claim(this.NoCap1);
    }

    public Object NoCap2$Click() {
        return claim(this.NoCap2);
    }

    public Object NoCap3$Click() {
        return claim(this.NoCap3);
    }

    public Object Clock5$Timer() {
        // Turns all three buttons back on and stops the clock, so it fires once for each time it
        // is started.
        this.NoCap1.Enabled(true);
        this.NoCap2.Enabled(true);
        this.NoCap3.Enabled(true);
        this.Clock5.TimerEnabled(false);
        return Values.empty;
    }

    public Object Video1$Click() {
        // Video buttons map to positions 1 to 9 in the Videos column. The last two buttons are
        // named Watch8 and Watch9 but still take positions 8 and 9.
        return watch(this.Video1, 1);
    }

    public Object Video2$Click() {
        return watch(this.Video2, 2);
    }

    public Object Video3$Click() {
        return watch(this.Video3, 3);
    }

    public Object Video4$Click() {
        return watch(this.Video4, 4);
    }

    public Object Video5$Click() {
        return watch(this.Video5, 5);
    }

    public Object Video6$Click() {
        return watch(this.Video6, 6);
    }

    public Object Video7$Click() {
        return watch(this.Video7, 7);
    }

    public Object Watch8$Click() {
        return watch(this.Watch8, 8);
    }

    public Object Watch9$Click() {
        return watch(this.Watch9, 9);
    }

    public Object Clock4$Timer() {
        // Pays the video amount held in Watch_Label through Dhan_Added2.
        return payPending(this.Clock4, this.Watch_Label);
    }

    public Object Site_View$Click() {
        // The cast holds for the empty start list and for the sheet column.
        List<?> sites = (List<?>) globalVarEnvironment.get(g$Site_Links);
        if (sites.isEmpty()) {
            this.Notifier1.ShowAlert("No site to visit right now");
            return Values.empty;
        }
        // nextInt(size) picks an index from 0 to size-1, so with 5 sites any of entries 0 to 4 may
        // open.
        open(String.valueOf(sites.get(random.nextInt(sites.size()))));
        // The visit pays only when Clock2 fires 30 seconds later, which matches the wait the alert
        // names.
        this.Clock2.TimerEnabled(true);
        this.Notifier1.ShowAlert("Stay on the site for 30 seconds");
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return payPending(this.Clock2, this.Visit_Label);
    }

    public Object AdMob_RewardedVideo1$AdLoaded() {
        // A loaded ad turns its button on. The button stays on until adClosed turns it off.
        return adLoaded(this.Reward1);
    }

    public Object AdMob_RewardedVideo2$AdLoaded() {
        return adLoaded(this.Reward2);
    }

    public Object AdMob_RewardedVideo3$AdLoaded() {
        return adLoaded(this.Reward3);
    }

    public Object Reward1$Click() {
        // Showing the ad does not pay anything. The credit follows only from AdClosed.
        this.AdMob_RewardedVideo1.ShowAd();
        return Values.empty;
    }

    public Object Reward2$Click() {
        this.AdMob_RewardedVideo2.ShowAd();
        return Values.empty;
    }

    public Object Reward3$Click() {
        this.AdMob_RewardedVideo3.ShowAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdClosed() {
        // Each ad has its own button and is reloaded after closing.
        return adClosed(this.AdMob_RewardedVideo1, this.Reward1);
    }

    public Object AdMob_RewardedVideo2$AdClosed() {
        return adClosed(this.AdMob_RewardedVideo2, this.Reward2);
    }

    public Object AdMob_RewardedVideo3$AdClosed() {
        return adClosed(this.AdMob_RewardedVideo3, this.Reward3);
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
        // The error code and message are not used. Only the button and the retry clock change.
        return adFailed(this.Reward1);
    }

    public Object AdMob_RewardedVideo2$AdFailedToLoad(Object errorCode, Object message) {
        return adFailed(this.Reward2);
    }

    public Object AdMob_RewardedVideo3$AdFailedToLoad(Object errorCode, Object message) {
        return adFailed(this.Reward3);
    }

    public Object Clock3$Timer() {
        // Stops first, so each failure causes one retry.
        this.Clock3.TimerEnabled(false);
        // A button that is still off means its ad has not loaded, so only those ads are reloaded.
        if (!this.Reward1.Enabled()) {
            this.AdMob_RewardedVideo1.LoadAd();
        }
        if (!this.Reward2.Enabled()) {
            this.AdMob_RewardedVideo2.LoadAd();
        }
        if (!this.Reward3.Enabled()) {
            this.AdMob_RewardedVideo3.LoadAd();
        }
        return Values.empty;
    }

    // The menu.

    public Object Wallet$Click() {
        // Reads the balance from the label, not the database, so it is the last value shown there.
        // A label that does not parse counts as 0.
        double balance = amount(this.Balance_Label.Text());
        // With 9.99 the alert shows and nothing changes. With 10.00 the withdrawal goes ahead.
        if (balance < 10) {
            this.Notifier1.ShowAlert("You need Rs 10 to withdraw. Your balance is Rs " + money(balance) + ".");
            return Values.empty;
        }
        // The row, holding the number and the two-decimal amount, is added to the Withdrawals
        // sheet before the balance is reset. Without the row, the reset would leave no record of
        // the amount.
        this.Spreadsheet2.AddRow("Withdrawals", Arrays.asList(number(), money(balance)));
        // Writes 0 through Firebase_DB1 under the user's number, so the next Refresh read agrees
        // with the label.
        this.Firebase_DB1.StoreValue(number(), 0);
        this.Balance_Label.Text(money(0));
        this.Notifier1.ShowAlert("Withdrawal of Rs " + money(balance) + " requested");
        return Values.empty;
    }

    public Object Invite$Click() {
        // The user's number is the invite code. ActivityStarter2 sends this text as a plain-text
        // SEND intent, as its thunk sets up.
        this.ActivityStarter2.ExtraValue("Earn money for easy tasks with Money Reward: " + PLAY_STORE_LINK + " Use my invite code " + number() + ".");
        this.ActivityStarter2.StartActivity();
        return Values.empty;
    }

    public Object How_Use$Click() {
        // The dialog has a single OK button and returns no choice that is used.
        this.Notifier1.ShowMessageDialog("1. Open the short tasks to solve captchas and claim click tasks.\n"
                + "2. Watch videos and ads, and visit sites, to earn more.\n"
                + "3. Withdraw from the wallet once you have Rs 10.", "How to use", "OK");
        return Values.empty;
    }

    public Object Rate_Us$Click() {
        // open hands the link to ActivityStarter1's VIEW action.
        return open(RATE_LINK);
    }

    public Object Update$Click() {
        return open(PLAY_STORE_LINK);
    }

    public Object Logout$Click() {
        // Clearing the User namespace removes Number, so the next start needs a start value again
        // or it stops at the sign-in alert.
        this.TinyDB1.ClearAll();
        finishApplication();
        return Values.empty;
    }

    public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the runtime's error message as an alert. The component, function name and error
        // number are not used.
        this.Notifier1.ShowAlert(message);
        return Values.empty;
    }

    // What several handlers share.

    /** The signed-in user's phone number, or "" when nobody is signed in. */
    private String number() {
        // Reads from the User namespace set by TinyDB1's thunk. A missing number comes back as the
        // empty string.
        return String.valueOf(this.TinyDB1.GetValue("Number", ""));
    }

    /** A number read from the database or a label: what is not a number counts as 0. */
    private static double amount(Object value) {
        // String.valueOf first, so labels, database values and globals all parse the same way.
        // 12.50 gives 12.5, while empty text, null (read as the text null) or any letters give 0.
        // parseDouble trims surrounding spaces.
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String money(double rupees) {
        // Locale.US keeps a dot as the decimal mark, so amount can parse the text back. 0.5
        // becomes 0.50.
        return String.format(Locale.US, "%.2f", rupees);
    }

    /**
     * Hides first and then shows. Passing the same panel twice would leave it visible.
     */
    private Object showPanel(VerticalArrangement from, VerticalArrangement to) {
        from.Visible(false);
        to.Visible(true);
        return Values.empty;
    }

    private Object open(String link) {
        // Sets the link first, because StartActivity uses whatever DataUri holds at that moment.
        this.ActivityStarter1.DataUri(link);
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /** Stores the balance read under tag plus the amount, rounded to paise, under the same tag. */
    private Object credit(FirebaseDB balances, Object tag, Object value, double rupees) {
        // Rounds to two decimals, which guards against binary drift. For example, 12.3 + 0.25
        // gives 1255 after scaling and rounding, so 12.55 is stored. A non-numeric stored balance
        // counts as 0.
        double balance = Math.round((amount(value) + rupees) * 100) / 100.0;
        // Writes under the same tag that was read, which is the user's number. Whichever Balance
        // reader replied does the writing.
        balances.StoreValue(String.valueOf(tag), balance);
        // Shown at once. The next Refresh read replaces it with the stored value.
        this.Balance_Label.Text(money(balance));
        // Reports the task's own amount, not the new total.
        this.Notifier1.ShowAlert("Rs " + money(rupees) + " added");
        return Values.empty;
    }

    /** Shows a random code of the sheet on the button, or "..." while there is none. */
    private void newCode(Button captcha) {
        // Until the Captcha sheet replies, the list is empty and the button shows the placeholder
        // ....
        List<?> codes = (List<?>) globalVarEnvironment.get(g$Captcha_Codes);
        // A new code is drawn at random each time, so it may repeat the one just solved.
        captcha.Text(codes.isEmpty() ? "..." : String.valueOf(codes.get(random.nextInt(codes.size()))));
    }

    private Object checkCaptcha(TextBox box, Button captcha) {
        // Checked first, so while the buttons still show ... nobody can type ... to match the
        // placeholder.
        if (((List<?>) globalVarEnvironment.get(g$Captcha_Codes)).isEmpty()) {
            this.Notifier1.ShowAlert("No captcha right now");
        } else if (box.Text().isEmpty()) {
            this.Notifier1.ShowAlert("Type the code first");
        } else if (box.Text().equals(captcha.Text())) {
            // Saves the current per-captcha amount before the read, because the credit happens
            // only when Dhan_Added replies.
            addToGlobalVarEnvironment(g$Pending, amount(this.Cap_Label.Text()));
            this.Dhan_Added.GetValue(number(), 0);
            // The box is cleared and a new code drawn, so the same entry does not match this
            // button again unless the draw repeats.
            box.Text("");
            newCode(captcha);
        } else {
            this.Notifier1.ShowAlert("Wrong code, try again");
            // A wrong code only clears the box. The button keeps its code.
            box.Text("");
        }
        return Values.empty;
    }

    private Object claim(Button task) {
        // Turned off until Clock5 fires, so each button can be claimed once per wait.
        task.Enabled(false);
        this.NoCapDhan_Added.GetValue(number(), 0);
        // Clock5 turns on all three claim buttons when it fires, including ones not claimed since
        // it started.
        this.Clock5.TimerEnabled(true);
        return Values.empty;
    }

    /** Opens video N of the sheet; its pay follows when Clock4 fires. */
    private Object watch(Button video, int n) {
        List<?> links = (List<?>) globalVarEnvironment.get(g$Video_Links);
        // With 6 links, video 7 shows the alert and video 6 opens entry 5.
        if (links.size() < n) {
            this.Notifier1.ShowAlert("This video is not ready yet");
            return Values.empty;
        }
        open(String.valueOf(links.get(n - 1)));
        // The button stays off for the rest of the run. No handler here turns a video button back
        // on.
        video.Enabled(false);
        // Pays Watch_Label's amount 30 seconds later.
        this.Clock4.TimerEnabled(true);
        return Values.empty;
    }

    /** Pays the amount of a label once its clock has run out. */
    private Object payPending(Clock clock, Label amountLabel) {
        // Stops first, so each opened video or site pays at most once per start of the clock.
        clock.TimerEnabled(false);
        // Reads the amount from the label when the wait ends, not when the task began.
        addToGlobalVarEnvironment(g$Pending, amount(amountLabel.Text()));
        // Both video and site pay through Dhan_Added2, whose reply adds g$Pending.
        this.Dhan_Added2.GetValue(number(), 0);
        return Values.empty;
    }

    private Object adLoaded(Button reward) {
        // Restores the button that adClosed or the thunk turned off.
        reward.Enabled(true);
        reward.Text("Watch ad");
        return Values.empty;
    }

    private Object adClosed(AdMobRewardedVideo ad, Button reward) {
        // Turned off until the reload below brings AdLoaded.
        reward.Enabled(false);
        reward.Text("Loading...");
        // Pays the Reward_Label amount each time the ad closes.
        addToGlobalVarEnvironment(g$Pending, amount(this.Reward_Label.Text()));
        this.Dhan_Added.GetValue(number(), 0);
        // Loading again right away gets the button ready for another ad.
        ad.LoadAd();
        return Values.empty;
    }

    private Object adFailed(Button reward) {
        // The button stays off with this text until a reload succeeds.
        reward.Text("No ad");
        // Clock3 retries 15 seconds later.
        this.Clock3.TimerEnabled(true);
        return Values.empty;
    }

    // The form's properties and the globals' initial values.

    static Object lambda2() {
        // Sets the form's title and background. The runtime must already treat this form as
        // current, which $define ensures through setThisForm.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Home"), Symbol.valueOf("Title"), "Money Reward");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Home"), Symbol.valueOf("BackgroundColor"), 0xFFF5F5F5);
    }

    static Object lambda3() {
        // An empty list, so the List casts in Site_View$Click, newCode, checkCaptcha and watch
        // find no entries, not null, before a sheet replies.
        return Collections.emptyList();
    }

    static Object lambda4() {
        return Collections.emptyList();
    }

    static Object lambda5() {
        return Collections.emptyList();
    }

    static Object lambda6() {
        // A number that amount reads as 0, so a balance reply with nothing saved adds 0.
        return 0;
    }

    // The designer properties of each component: its companion thunk, then its built app's thunk.

    static Object lambda7() {
        // Every even-numbered lambda below calls the one before it, so the companion and the built
        // app set the same properties.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Short_Panel"), Symbol.valueOf("Width"), -2);
        // Hidden at start. TAsk$Click shows it, and ShortToMain or Back hides it again.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Short_Panel"), Symbol.valueOf("Visible"), false);
    }

    static Object lambda8() {
        // Repeats lambda7, so the built app gets the same result as the companion.
        return lambda7();
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Width"), -2);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("BackgroundColor"), 0xFF1565C0);
    }

    static Object lambda10() {
        return lambda9();
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("Text"), "Short tasks");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("TextColor"), 0xFFFFFFFF);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        // Returns to the main panel through ShortToMain$Click.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ShortToMain"), Symbol.valueOf("Text"), "Back");
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Symbol.valueOf("Text"), "Captcha tasks");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Symbol.valueOf("FontSize"), 18);
    }

    static Object lambda18() {
        return lambda17();
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda20() {
        return lambda19();
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Symbol.valueOf("Text"), "Per captcha: Rs ");
    }

    static Object lambda22() {
        return lambda21();
    }

    static Object lambda23() {
        // Shown until Cap$GotValue replaces it. A captcha solved before then pays 0.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Cap_Label"), Symbol.valueOf("Text"), "0");
    }

    static Object lambda24() {
        return lambda23();
    }

    static Object lambda25() {
        // The help text matches checkCaptcha, which compares each box with the button after it.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Symbol.valueOf("Text"), "Type the code shown on a button into the box above it, then tap the button.");
    }

    static Object lambda26() {
        return lambda25();
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda28() {
        return lambda27();
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda30() {
        return lambda29();
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda32() {
        return lambda31();
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda34() {
        return lambda33();
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda36() {
        return lambda35();
    }

    static Object lambda37() {
        // The hint is only a placeholder, so an untouched box still has empty Text and
        // checkCaptcha asks for the code first.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captcha_Box1"), Symbol.valueOf("Hint"), "Type the code");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captcha_Box1"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda38() {
        return lambda37();
    }

    static Object lambda39() {
        // The same placeholder newCode shows when there are no codes.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captch1"), Symbol.valueOf("Text"), "...");
    }

    static Object lambda40() {
        return lambda39();
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captcha_Box2"), Symbol.valueOf("Hint"), "Type the code");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captcha_Box2"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda42() {
        return lambda41();
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captch2"), Symbol.valueOf("Text"), "...");
    }

    static Object lambda44() {
        return lambda43();
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captcha_Box3"), Symbol.valueOf("Hint"), "Type the code");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captcha_Box3"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda46() {
        return lambda45();
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Captch3"), Symbol.valueOf("Text"), "...");
    }

    static Object lambda48() {
        return lambda47();
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda50() {
        return lambda49();
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Symbol.valueOf("Text"), "Click tasks");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Symbol.valueOf("FontSize"), 18);
    }

    static Object lambda52() {
        return lambda51();
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda54() {
        return lambda53();
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), Symbol.valueOf("Text"), "Per click: Rs ");
    }

    static Object lambda56() {
        return lambda55();
    }

    static Object lambda57() {
        // Shown until NoCap$GotValue arrives. A claim made before then pays 0.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NoCap_Label"), Symbol.valueOf("Text"), "0");
    }

    static Object lambda58() {
        return lambda57();
    }

    static Object lambda59() {
        // The short wait is Clock5's 60 seconds.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), Symbol.valueOf("Text"), "Tap a task to claim it. The tasks open again after a short wait.");
    }

    static Object lambda60() {
        return lambda59();
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda62() {
        return lambda61();
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), Symbol.valueOf("Text"), "Task 1");
    }

    static Object lambda64() {
        return lambda63();
    }

    static Object lambda65() {
        // Each claim button starts enabled, so claim can run at once.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NoCap1"), Symbol.valueOf("Text"), "Claim");
    }

    static Object lambda66() {
        return lambda65();
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), Symbol.valueOf("Text"), "Task 2");
    }

    static Object lambda68() {
        return lambda67();
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NoCap2"), Symbol.valueOf("Text"), "Claim");
    }

    static Object lambda70() {
        return lambda69();
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), Symbol.valueOf("Text"), "Task 3");
    }

    static Object lambda72() {
        return lambda71();
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NoCap3"), Symbol.valueOf("Text"), "Claim");
    }

    static Object lambda74() {
        return lambda73();
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch_Panel"), Symbol.valueOf("Width"), -2);
        // Hidden at start. YT_Watch$Click shows it and WatchToMain or Back hides it again.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch_Panel"), Symbol.valueOf("Visible"), false);
    }

    static Object lambda76() {
        return lambda75();
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Width"), -2);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("BackgroundColor"), 0xFF1565C0);
    }

    static Object lambda78() {
        return lambda77();
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda80() {
        return lambda79();
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Symbol.valueOf("Text"), "Watch and earn");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Symbol.valueOf("TextColor"), 0xFFFFFFFF);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda82() {
        return lambda81();
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda84() {
        return lambda83();
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("WatchToMain"), Symbol.valueOf("Text"), "Back");
    }

    static Object lambda86() {
        return lambda85();
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda88() {
        return lambda87();
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Symbol.valueOf("Text"), "Videos");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Symbol.valueOf("FontSize"), 18);
    }

    static Object lambda90() {
        return lambda89();
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda92() {
        return lambda91();
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), Symbol.valueOf("Text"), "Per video: Rs ");
    }

    static Object lambda94() {
        return lambda93();
    }

    static Object lambda95() {
        // Shown until Watch_Amount_YT replies. Clock4 pays whatever this holds when it fires.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch_Label"), Symbol.valueOf("Text"), "0");
    }

    static Object lambda96() {
        return lambda95();
    }

    static Object lambda97() {
        // The 30 seconds in this text match Clock4's interval.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), Symbol.valueOf("Text"), "Open a video and keep it playing for 30 seconds to earn.");
    }

    static Object lambda98() {
        return lambda97();
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda100() {
        return lambda99();
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda102() {
        return lambda101();
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda104() {
        return lambda103();
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda106() {
        return lambda105();
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda108() {
        return lambda107();
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda110() {
        return lambda109();
    }

    static Object lambda111() {
        // Button text is for display only. The position that watch uses comes from the handler,
        // not from this text.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Video1"), Symbol.valueOf("Text"), "Video 1");
    }

    static Object lambda112() {
        return lambda111();
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Video4"), Symbol.valueOf("Text"), "Video 4");
    }

    static Object lambda114() {
        return lambda113();
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Video7"), Symbol.valueOf("Text"), "Video 7");
    }

    static Object lambda116() {
        return lambda115();
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda118() {
        return lambda117();
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Video2"), Symbol.valueOf("Text"), "Video 2");
    }

    static Object lambda120() {
        return lambda119();
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Video5"), Symbol.valueOf("Text"), "Video 5");
    }

    static Object lambda122() {
        return lambda121();
    }

    static Object lambda123() {
        // Shown as Video 8, although the component is named Watch8.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch8"), Symbol.valueOf("Text"), "Video 8");
    }

    static Object lambda124() {
        return lambda123();
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda126() {
        return lambda125();
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Video3"), Symbol.valueOf("Text"), "Video 3");
    }

    static Object lambda128() {
        return lambda127();
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Video6"), Symbol.valueOf("Text"), "Video 6");
    }

    static Object lambda130() {
        return lambda129();
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch9"), Symbol.valueOf("Text"), "Video 9");
    }

    static Object lambda132() {
        return lambda131();
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda134() {
        return lambda133();
    }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), Symbol.valueOf("Text"), "Ads");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), Symbol.valueOf("FontSize"), 18);
    }

    static Object lambda136() {
        return lambda135();
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda138() {
        return lambda137();
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), Symbol.valueOf("Text"), "Per ad: Rs ");
    }

    static Object lambda140() {
        return lambda139();
    }

    static Object lambda141() {
        // Shown until Reward_Amount_FB replies. adClosed pays whatever this holds.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward_Label"), Symbol.valueOf("Text"), "0");
    }

    static Object lambda142() {
        return lambda141();
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), Symbol.valueOf("Text"), "A button turns on when its ad is ready. Watch the ad to the end to earn.");
    }

    static Object lambda144() {
        return lambda143();
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda146() {
        return lambda145();
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), Symbol.valueOf("Text"), "Ad 1");
    }

    static Object lambda148() {
        return lambda147();
    }

    static Object lambda149() {
        // Loading... and off, the same state adClosed restores, until AdLoaded turns the button
        // on.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward1"), Symbol.valueOf("Text"), "Loading...");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward1"), Symbol.valueOf("Enabled"), false);
    }

    static Object lambda150() {
        return lambda149();
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), Symbol.valueOf("Text"), "Ad 2");
    }

    static Object lambda152() {
        return lambda151();
    }

    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward2"), Symbol.valueOf("Text"), "Loading...");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward2"), Symbol.valueOf("Enabled"), false);
    }

    static Object lambda154() {
        return lambda153();
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), Symbol.valueOf("Text"), "Ad 3");
    }

    static Object lambda156() {
        return lambda155();
    }

    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward3"), Symbol.valueOf("Text"), "Loading...");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward3"), Symbol.valueOf("Enabled"), false);
    }

    static Object lambda158() {
        return lambda157();
    }

    static Object lambda159() {
        // The main panel is the only one the thunks leave visible, so the screen opens on it.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Main_Panel"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda160() {
        return lambda159();
    }

    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("Width"), -2);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("BackgroundColor"), 0xFF1565C0);
    }

    static Object lambda162() {
        return lambda161();
    }

    static Object lambda163() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda164() {
        return lambda163();
    }

    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), Symbol.valueOf("Text"), "Money Reward");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), Symbol.valueOf("TextColor"), 0xFFFFFFFF);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), Symbol.valueOf("FontSize"), 20);
    }

    static Object lambda166() {
        return lambda165();
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement8"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda168() {
        return lambda167();
    }

    static Object lambda169() {
        // Left empty until User_Details replies.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Name_Label"), Symbol.valueOf("Text"), "");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Name_Label"), Symbol.valueOf("FontSize"), 18);
    }

    static Object lambda170() {
        return lambda169();
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda172() {
        return lambda171();
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), Symbol.valueOf("Text"), "Balance: Rs ");
    }

    static Object lambda174() {
        return lambda173();
    }

    static Object lambda175() {
        // Wallet$Click reads this text. Until Firebase_DB1 replies it reads 0, so a withdrawal is
        // refused.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Balance_Label"), Symbol.valueOf("Text"), "0");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Balance_Label"), Symbol.valueOf("FontSize"), 22);
    }

    static Object lambda176() {
        return lambda175();
    }

    static Object lambda177() {
        // The same 10-rupee threshold that Wallet$Click enforces.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), Symbol.valueOf("Text"), "Withdraw from the wallet once you have Rs 10.");
    }

    static Object lambda178() {
        return lambda177();
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda180() {
        return lambda179();
    }

    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Notice_Label"), Symbol.valueOf("Text"), "");
        // Hidden until a non-empty notice arrives.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Notice_Label"), Symbol.valueOf("Visible"), false);
    }

    static Object lambda182() {
        return lambda181();
    }

    static Object lambda183() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Banner_Image"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Banner_Image"), Symbol.valueOf("Width"), -2);
        // Hidden until a non-empty banner arrives.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Banner_Image"), Symbol.valueOf("Visible"), false);
    }

    static Object lambda184() {
        return lambda183();
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label35"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda186() {
        return lambda185();
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda188() {
        return lambda187();
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label36"), Symbol.valueOf("Text"), "Per site visit: Rs ");
    }

    static Object lambda190() {
        return lambda189();
    }

    static Object lambda191() {
        // Shown until Visit_Amount replies. Clock2 pays whatever this holds.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Visit_Label"), Symbol.valueOf("Text"), "0");
    }

    static Object lambda192() {
        return lambda191();
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label37"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda194() {
        return lambda193();
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement9"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda196() {
        return lambda195();
    }

    static Object lambda197() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label38"), Symbol.valueOf("Text"), "Account");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label38"), Symbol.valueOf("FontSize"), 18);
    }

    static Object lambda198() {
        return lambda197();
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label39"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda200() {
        return lambda199();
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label40"), Symbol.valueOf("Text"), "Your earnings, friends and help");
    }

    static Object lambda202() {
        return lambda201();
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label41"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda204() {
        return lambda203();
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label42"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda206() {
        return lambda205();
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement11"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda208() {
        return lambda207();
    }

    static Object lambda209() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda210() {
        return lambda209();
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Wallet"), Symbol.valueOf("Text"), "Wallet");
    }

    static Object lambda212() {
        return lambda211();
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement12"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda214() {
        return lambda213();
    }

    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda216() {
        return lambda215();
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Invite"), Symbol.valueOf("Text"), "Invite friends");
    }

    static Object lambda218() {
        return lambda217();
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda220() {
        return lambda219();
    }

    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda222() {
        return lambda221();
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("How_Use"), Symbol.valueOf("Text"), "How to use");
    }

    static Object lambda224() {
        return lambda223();
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label43"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda226() {
        return lambda225();
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement14"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda228() {
        return lambda227();
    }

    static Object lambda229() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda230() {
        return lambda229();
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Rate_Us"), Symbol.valueOf("Text"), "Rate us");
    }

    static Object lambda232() {
        return lambda231();
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement15"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda234() {
        return lambda233();
    }

    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda236() {
        return lambda235();
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Update"), Symbol.valueOf("Text"), "Update");
    }

    static Object lambda238() {
        return lambda237();
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement16"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda240() {
        return lambda239();
    }

    static Object lambda241() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda242() {
        return lambda241();
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Logout"), Symbol.valueOf("Text"), "Log out");
    }

    static Object lambda244() {
        return lambda243();
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement10"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda246() {
        return lambda245();
    }

    static Object lambda247() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label44"), Symbol.valueOf("Text"), "Earn");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label44"), Symbol.valueOf("FontSize"), 18);
    }

    static Object lambda248() {
        return lambda247();
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label45"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda250() {
        return lambda249();
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label46"), Symbol.valueOf("Text"), "Pick a task. Every task pays into your wallet.");
    }

    static Object lambda252() {
        return lambda251();
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label47"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda254() {
        return lambda253();
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label48"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda256() {
        return lambda255();
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label49"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda258() {
        return lambda257();
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label50"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda260() {
        return lambda259();
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label51"), Symbol.valueOf("Height"), 8);
    }

    static Object lambda262() {
        return lambda261();
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement17"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda264() {
        return lambda263();
    }

    static Object lambda265() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda266() {
        return lambda265();
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement11"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda268() {
        return lambda267();
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label52"), Symbol.valueOf("Text"), "Short tasks: captchas and clicks");
    }

    static Object lambda270() {
        return lambda269();
    }

    static Object lambda271() {
        // Opens the short-task panel through TAsk$Click.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TAsk"), Symbol.valueOf("Text"), "Open");
    }

    static Object lambda272() {
        return lambda271();
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement18"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda274() {
        return lambda273();
    }

    static Object lambda275() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda276() {
        return lambda275();
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement12"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda278() {
        return lambda277();
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label53"), Symbol.valueOf("Text"), "Watch videos and ads");
    }

    static Object lambda280() {
        return lambda279();
    }

    static Object lambda281() {
        // Opens the watch panel through YT_Watch$Click.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("YT_Watch"), Symbol.valueOf("Text"), "Open");
    }

    static Object lambda282() {
        return lambda281();
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement19"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda284() {
        return lambda283();
    }

    static Object lambda285() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), Symbol.valueOf("Picture"), "");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), Symbol.valueOf("Width"), 48);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), Symbol.valueOf("Height"), 48);
    }

    static Object lambda286() {
        return lambda285();
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement13"), Symbol.valueOf("Width"), -2);
    }

    static Object lambda288() {
        return lambda287();
    }

    static Object lambda289() {
        // The 30 seconds match Clock2's interval.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label54"), Symbol.valueOf("Text"), "Visit a site for 30 seconds");
    }

    static Object lambda290() {
        return lambda289();
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Site_View"), Symbol.valueOf("Text"), "Visit");
    }

    static Object lambda292() {
        return lambda291();
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label55"), Symbol.valueOf("Text"), "Complete tasks, earn money, withdraw to your wallet.");
    }

    static Object lambda294() {
        return lambda293();
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), Symbol.valueOf("NotifierLength"), 1);
    }

    static Object lambda296() {
        return lambda295();
    }

    static Object lambda297() {
        // number() reads Number from this namespace, and Logout clears it.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TinyDB1"), Symbol.valueOf("Namespace"), "User");
    }

    static Object lambda298() {
        return lambda297();
    }

    static Object lambda299() {
        // The VIEW action lets open() hand any link to the app that handles it.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), Symbol.valueOf("Action"), "android.intent.action.VIEW");
    }

    static Object lambda300() {
        return lambda299();
    }

    static Object lambda301() {
        // SEND with plain text and the text extra, so ExtraValue in Invite$Click becomes the
        // shared message.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("Action"), "android.intent.action.SEND");
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("DataType"), "text/plain");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("ExtraKey"), "android.intent.extra.TEXT");
    }

    static Object lambda302() {
        return lambda301();
    }

    static Object lambda303() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("User_Details"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        // The Users bucket is read under the phone number for the welcome name.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("User_Details"), Symbol.valueOf("ProjectBucket"), "Users");
    }

    static Object lambda304() {
        return lambda303();
    }

    static Object lambda305() {
        // All four Spreadsheet components use the same spreadsheet. The handlers choose the sheet:
        // Withdrawals for rows here, and Sites, Videos and Captcha for reads.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet2"), Symbol.valueOf("SpreadsheetID"), "Money_Reward");
    }

    static Object lambda306() {
        return lambda305();
    }

    static Object lambda307() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Notification"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        // The Admin bucket holds the notice under the tag Notice.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Notification"), Symbol.valueOf("ProjectBucket"), "Admin");
    }

    static Object lambda308() {
        return lambda307();
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label56"), Symbol.valueOf("Text"), "Payments reach your wallet within 24 hours.");
    }

    static Object lambda310() {
        return lambda309();
    }

    static Object lambda311() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward_Amount_FB"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        // The Admin bucket holds the per-ad amount under Reward_Amount.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reward_Amount_FB"), Symbol.valueOf("ProjectBucket"), "Admin");
    }

    static Object lambda312() {
        return lambda311();
    }

    static Object lambda313() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Dhan_Added"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        // Dhan_Added, Dhan_Added2, NoCapDhan_Added and Firebase_DB1 all use the Balance bucket
        // with the user's number as tag, so they read and write one balance.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Dhan_Added"), Symbol.valueOf("ProjectBucket"), "Balance");
    }

    static Object lambda314() {
        return lambda313();
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet1"), Symbol.valueOf("SpreadsheetID"), "Money_Reward");
    }

    static Object lambda316() {
        return lambda315();
    }

    static Object lambda317() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Promote_Banner"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Promote_Banner"), Symbol.valueOf("ProjectBucket"), "Admin");
    }

    static Object lambda318() {
        return lambda317();
    }

    static Object lambda319() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Visit_Amount"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Visit_Amount"), Symbol.valueOf("ProjectBucket"), "Admin");
    }

    static Object lambda320() {
        return lambda319();
    }

    static Object lambda321() {
        // Interval in milliseconds, which makes 10 seconds between balance reads. Enabled from
        // start, so it runs without being started.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Refresh"), Symbol.valueOf("TimerInterval"), 10000);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Refresh"), Symbol.valueOf("TimerEnabled"), true);
    }

    static Object lambda322() {
        return lambda321();
    }

    static Object lambda323() {
        // 30 seconds, off until Site_View$Click starts it.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), Symbol.valueOf("TimerInterval"), 30000);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), Symbol.valueOf("TimerEnabled"), false);
    }

    static Object lambda324() {
        return lambda323();
    }

    static Object lambda325() {
        // 15 seconds, off until an ad fails to load.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock3"), Symbol.valueOf("TimerInterval"), 15000);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock3"), Symbol.valueOf("TimerEnabled"), false);
    }

    static Object lambda326() {
        return lambda325();
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet3"), Symbol.valueOf("SpreadsheetID"), "Money_Reward");
    }

    static Object lambda328() {
        return lambda327();
    }

    static Object lambda329() {
        // Each rewarded-video component has its own unit ID, so the three ads load and fail
        // independently.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_RewardedVideo1"), Symbol.valueOf("AdUnitID"), "ad-unit-1");
    }

    static Object lambda330() {
        return lambda329();
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_RewardedVideo2"), Symbol.valueOf("AdUnitID"), "ad-unit-2");
    }

    static Object lambda332() {
        return lambda331();
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_RewardedVideo3"), Symbol.valueOf("AdUnitID"), "ad-unit-3");
    }

    static Object lambda334() {
        return lambda333();
    }

    static Object lambda335() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch_Amount_YT"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch_Amount_YT"), Symbol.valueOf("ProjectBucket"), "Admin");
    }

    static Object lambda336() {
        return lambda335();
    }

    static Object lambda337() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Dhan_Added2"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Dhan_Added2"), Symbol.valueOf("ProjectBucket"), "Balance");
    }

    static Object lambda338() {
        return lambda337();
    }

    static Object lambda339() {
        // 30 seconds, off until a video is opened.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock4"), Symbol.valueOf("TimerInterval"), 30000);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock4"), Symbol.valueOf("TimerEnabled"), false);
    }

    static Object lambda340() {
        return lambda339();
    }

    static Object lambda341() {
        // 60 seconds, off until a click task is claimed.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock5"), Symbol.valueOf("TimerInterval"), 60000);
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock5"), Symbol.valueOf("TimerEnabled"), false);
    }

    static Object lambda342() {
        return lambda341();
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet4"), Symbol.valueOf("SpreadsheetID"), "Money_Reward");
    }

    static Object lambda344() {
        return lambda343();
    }

    static Object lambda345() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Cap"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        // The Admin bucket holds the per-captcha amount under Cap_Amount.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Cap"), Symbol.valueOf("ProjectBucket"), "Admin");
    }

    static Object lambda346() {
        return lambda345();
    }

    static Object lambda347() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NoCap"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        // The Admin bucket holds the per-click amount under NoCap_Amount.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NoCap"), Symbol.valueOf("ProjectBucket"), "Admin");
    }

    static Object lambda348() {
        return lambda347();
    }

    static Object lambda349() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NoCapDhan_Added"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        // Credits for click tasks are written back through this reader under the user's number.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NoCapDhan_Added"), Symbol.valueOf("ProjectBucket"), "Balance");
    }

    static Object lambda350() {
        return lambda349();
    }

    static Object lambda351() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("FirebaseURL"), "https://money-reward.firebaseio.com/");
        // Reads the balance for display every 10 seconds, and Wallet$Click writes 0 through it.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("ProjectBucket"), "Balance");
    }

    static Object lambda352() {
        return lambda351();
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label57"), Symbol.valueOf("Text"), "Version 1.0");
    }

    static Object lambda354() {
        return lambda353();
    }
}
