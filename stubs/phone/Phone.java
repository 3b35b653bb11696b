// The phone: a device stand-in that starts Home under Robolectric and takes typed taps from
// standard input: screen, tap NAME, type NAME TEXT, back, wait SECONDS, shot FILE, quit. It
// prints what a device would show: toasts, dialogs, started intents and the stand-ins' log lines.
// Start it with the signed-in number (and --companion to run the form as the companion does).
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import io.zaldatec.officialpaydhan.Money_Reward.Home;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    private final Map<View, String> names = new HashMap<>();
    private Home home;
    private int toasts;
    private int logs;
    private AlertDialog dialog;

    // Robolectric loads this class again in its own class loader, so the arguments travel as
    // system properties.
    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.equals("--companion")) {
                System.setProperty("phone.companion", "true");
            } else {
                System.setProperty("phone.number", arg);
            }
        }
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("phone.companion");
        Intent start = new Intent().putExtra("APP_INVENTOR_START", System.getProperty("phone.number", ""));
        home = Robolectric.buildActivity(Home.class, start).setup().get();
        for (Field field : Home.class.getFields()) {
            if (field.get(home) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(home)).getView(), field.getName());
            }
        }
        System.out.println("Home started: " + home.getTitle());
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !home.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 3);
            Object component = words.length > 1 && names.containsValue(words[1]) ? field(words[1]) : null;
            View view = component == null ? null : ((AndroidViewComponent) component).getView();
            if (words[0].equals("screen")) {
                screen(home.getWindow().getDecorView(), "");
            } else if (words[0].equals("tap") && view != null) {
                if (!view.isShown() || !view.isEnabled()) {
                    System.out.println(words[1] + " is not on the screen or is off");
                } else {
                    // performClick runs the click listener directly, without the touch events a
                    // finger would send, so touch listeners never see this tap.
                    view.performClick();
                }
            } else if (words[0].equals("type") && view instanceof TextView) {
                ((TextView) view).setText(words.length > 2 ? words[2] : "");
            } else if (words[0].equals("back")) {
                home.onBackPressed();
            } else if (words[0].equals("wait") && words.length > 1) {
                // idleFor advances Robolectric's simulated clock and runs the tasks it makes due,
                // so no real time passes.
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
            } else if (words[0].equals("shot") && words.length > 1) {
                View screen = home.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(words[1])) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } else {
                System.out.println("? screen | tap NAME | type NAME TEXT | back | wait SECONDS | shot FILE | quit");
            }
            show();
        }
        if (home.isFinishing()) {
            System.out.println("Home closed");
        }
    }

    /** Prints each shown component under the view: name, type, text, and whether it is on. */
    private void screen(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            Object component = field(name);
            String text = component instanceof Image ? ((Image) component).Picture() : view instanceof TextView ? ((TextView) view).getText().toString() : "";
            System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ") \"" + text + "\"" + (view.isEnabled() ? "" : " off"));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                screen(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private Object field(String name) {
        try {
            return Home.class.getField(name).get(home);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is due on the main looper, then prints what the device showed since the last time. */
    private void show() {
        shadowOf(getMainLooper()).idle();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        if (latest != null && latest != dialog) {
            dialog = latest;
            System.out.println("dialog: " + shadowOf(latest).getTitle() + ": " + shadowOf(latest).getMessage());
        }
        for (Intent intent; (intent = shadowOf(home).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + intent.getAction() + " " + intent.getData() + " " + intent.getType() + " " + (intent.getExtras() == null ? "" : intent.getExtras()));
        }
        for (; logs < ShadowLog.getLogs().size(); logs++) {
            ShadowLog.LogItem item = ShadowLog.getLogs().get(logs);
            if (item.tag.equals("Home") || item.tag.equals("FirebaseDB") || item.tag.equals("Spreadsheet") || item.tag.equals("AdMobRewardedVideo")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
    }
}
