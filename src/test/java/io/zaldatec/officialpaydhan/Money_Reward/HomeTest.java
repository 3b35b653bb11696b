/*
 * Robolectric tests that launch Home with a start value and check the screen it builds, the form
 * environment that binds each component under its field name, and the form's procedure objects
 * called directly through applyN. The helpers start and tap drive the activity as a user would,
 * and screen turns a view tree into a string so two builds can be compared. One test sets the
 * runtime's shared repl flag, and it restores the flag in a finally block so other tests still
 * build normally.
 */
package io.zaldatec.officialpaydhan.Money_Reward;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form as the app starts it: its components, its environment and its procedures. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Starts Home as the sign-in screen opens it, with the number as its start value. */
    static Home start(String number) {
        // The extra is added only for a non-null number, so start(null) opens Home with no
        // APP_INVENTOR_START extra at all.
        Intent intent = new Intent();
        if (number != null) {
            intent.putExtra("APP_INVENTOR_START", number);
        }
        // setup() takes the activity through create, start and resume, so every component exists
        // when get() returns it.
        return Robolectric.buildActivity(Home.class, intent).setup().get();
    }

    /** Taps a button as the user does and lets what it started run. */
    static void tap(Button button) {
        // A button on a hidden panel or a disabled button fails here, instead of running a handler
        // that a user could never reach.
        assertTrue(button.getView().isShown() && button.getView().isEnabled());
        button.getView().performClick();
        // Idling the main looper runs work the click posted, such as a dialog or a toast, so the
        // assertions that follow see it.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startHoldsTheDesignersComponentsInTheirContainers() throws Exception {
        Home home = start("100");
        // Only public fields whose value is a Component are counted, and each must be the same
        // object the environment returns for the field's name.
        int bound = 0;
        for (Field field : Home.class.getFields()) {
            if (field.get(home) instanceof Component) {
                assertSame(field.get(home), home.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
                bound++;
            }
        }
        assertEquals(174, bound);
        assertEquals("Money Reward", home.getTitle());
        assertSame(home.HorizontalArrangement11.getView(), home.Wallet.getView().getParent());
        assertSame(home.HorizontalArrangement4.getView(), home.WatchToMain.getView().getParent());
        assertSame(home.Main_Panel.getView().getParent(), home.Label57.getView().getParent());
        // Both other panels start hidden, so the main panel is the first screen shown.
        assertFalse(home.Short_Panel.Visible() || home.Watch_Panel.Visible());
        assertEquals("Short tasks", home.Label1.Text());
        assertEquals(0xFFFFFFFF, ((TextView) home.Label1.getView()).getCurrentTextColor());
        assertEquals(0xFF1565C0, ((ColorDrawable) home.HorizontalArrangement1.getView().getBackground()).getColor());
        assertEquals("Type the code", ((TextView) home.Captcha_Box1.getView()).getHint().toString());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.Short_Panel.getView().getLayoutParams().width);
        // Starting the form leaves a Number entry in the User preferences.
        assertTrue(home.getSharedPreferences("User", 0).contains("Number"));
    }

    @Test
    public void theCompanionShowsTheSameScreenThroughItsOwnThunks() {
        String built = screen(start("100").getWindow().getDecorView());
        // While this flag is set, the second start builds the screen through the companion path,
        // and the flattened trees must match exactly. The finally block clears the flag even when
        // the assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = true;
        try {
            assertEquals(built, screen(start("100").getWindow().getDecorView()));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = false;
        }
        assertTrue(built.contains("Welcome, Ravi"));
    }

    private static String screen(View view) {
        // Each node records its class name, visibility, enabled state and, for a TextView, its
        // text. Children are nested in parentheses in order, so any change in structure, order or
        // state changes the string.
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName() + view.getVisibility() + view.isEnabled());
        if (view instanceof TextView) {
            out.append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append("(").append(screen(((ViewGroup) view).getChildAt(i))).append(")");
            }
        }
        return out.toString();
    }

    @Test
    public void theFormsProceduresRunThroughTheFrame() throws Throwable {
        Home home = start("100");
        Symbol name = Symbol.valueOf("Greeting");
        home.add$Mnto$Mnform$Mnenvironment.applyN(name, "hello");
        assertEquals("hello", home.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        // A name that is not bound gives Boolean.FALSE rather than an exception, and the
        // two-argument form returns the given default instead.
        assertEquals(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Nothing")));
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Nothing"), "none"));
        // The handler is found under the component name, a "$", then the event name. An event with
        // no handler gives FALSE.
        assertSame(home.lookupInFormEnvironment(Symbol.valueOf("Wallet$Click")), home.lookup$Mnhandler.applyN("Wallet", "Click"));
        assertEquals(Boolean.FALSE, home.lookup$Mnhandler.applyN("Wallet", "LongClick"));
        home.android$Mnlog$Mnform.applyN("a line for the log");
        assertEquals("a line for the log", ShadowLog.getLogsForTag("Home").get(0).msg);
        home.send$Mnerror.applyN("Something failed");
        assertEquals("Something failed", ShadowToast.getTextOfLatestToast());
        // Like send-error, process-exception shows the exception's message as a toast.
        home.process$Mnexception.applyN(new IllegalStateException("The server is down"));
        assertEquals("The server is down", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(home.How_Use, "How_Use", "Click", new Object[0]));
        assertEquals("How to use", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void aWrongArgumentRaisesWrongTypeNamingTheProcedureAndPosition() throws Throwable {
        Home home = start("100");
        assertWrongType(home.lookup$Mnin$Mnform$Mnenvironment, "lookup-in-form-environment", 1, "Wallet");
        // Each call passes a value of the wrong type at the stated position, and the WrongType
        // message must name both that position and the procedure.
        assertWrongType(home.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "add-to-global-var-environment", 1, "g$Pending", 1);
        assertWrongType(home.dispatchEvent, "dispatchEvent", 1, "Wallet", "Wallet", "Click", new Object[0]);
        assertWrongType(home.dispatchEvent, "dispatchEvent", 4, home.Wallet, "Wallet", "Click", "no array");
        try {
            // Calling with no arguments is an arity error. It surfaces as IllegalArgumentException
            // naming the procedure, not as WrongType.
            home.lookup$Mnin$Mnform$Mnenvironment.applyN();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("lookup-in-form-environment"));
        }
    }

    private static void assertWrongType(ModuleMethod procedure, String name, int position, Object... args) throws Throwable {
        try {
            procedure.applyN(args);
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("argument " + position + " of " + name));
        }
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() throws Throwable {
        Home home = start("100");
        // A new Button that is bound under no name in the form gets no handler.
        assertFalse(EventDispatcher.dispatchEvent(new Button(home), "Click"));
        // Logout is passed under the name Wallet. Dispatch gives FALSE because Logout is not the
        // object bound to that name, and the activity not finishing shows Logout's own handler did
        // not run.
        assertEquals(Boolean.FALSE, home.dispatchEvent.applyN(home.Logout, "Wallet", "Click", new Object[0]));
        assertFalse(home.isFinishing());
    }

    @Test
    public void anExceptionInAHandlerReachesProcessException() throws Throwable {
        Home home = start("100");
        // With g$Video_Links replaced by a string, the Video1 handler fails when it uses the value
        // as a list. The error shows in a toast and is logged under Home with the
        // ClassCastException attached.
        home.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$Video_Links"), "not a list");
        tap(home.YT_Watch);
        tap(home.Video1);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("java.util.List"));
        assertTrue(ShadowLog.getLogsForTag("Home").get(0).throwable instanceof ClassCastException);
    }
}
