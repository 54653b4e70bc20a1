/*
 * Robolectric tests that follow the app's start-up and home-screen navigation, checking which
 * activity each step starts next. The splash is driven by advancing the main looper's clock, and
 * its next intent is then used to build the language screen. The settings field and the static
 * AppSettings.instance both read the same application preferences, so values written through the
 * field are what the activities see. The home tests check card and drawer taps, the camera
 * permission round trip, the exit sheet, and the purchase that turns off ads.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.binding.DrawerBinding;
import app.settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private final AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());

    @Before
    public void freshSettings() {
        // Clears the shared settings singleton so each test's activities rebuild it from the
        // preferences Robolectric resets per test, instead of reusing one built by an earlier
        // test.
        AppSettings.instance = null;
    }

    private static void idle(int seconds) {
        // Moves the paused main looper's clock forward and runs every task that falls due, which
        // is how delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        // Takes the next started intent off the shadow's queue, so a second call sees the
        // following start, and a null here would fail on getComponent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    /** The splash waits for its interstitial (none comes), then the app-open manager lets it go. */
    private static Splash runSplash() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Ten seconds of looper time lets the splash's delayed steps run to the point where it
        // finishes.
        idle(10);
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void aFirstStartAsksForTheLanguageThenGoesHome() {
        // With no LANGUAGE_SCREEN_SHOWN flag stored, the splash is expected to route to the
        // language picker rather than home.
        Intent next = shadowOf(runSplash()).getNextStartedActivity();
        assertEquals(LanguageSelection.class.getName(), next.getComponent().getClassName());
        LanguageSelection screen = Robolectric.buildActivity(LanguageSelection.class, next).setup().get();
        // A zero-length idle still drains tasks already posted, which the list needs before its
        // view holders exist.
        idle(0);
        RecyclerView list = screen.findViewById(R.id.languageList);
        // Taps the third row, which the later assertion expects to be stored as the language
        // Français.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        screen.findViewById(R.id.done).performClick();
        // When opened from the splash, Done continues to MainActivity and records both the chosen
        // language and the shown flag.
        assertOpened(screen, MainActivity.class);
        assertEquals("Français", settings.preferences.getValue().getString("LANGUAGE", null));
        assertTrue(settings.getBoolean(AppSettings.SettingKey.LANGUAGE_SCREEN_SHOWN, false));
    }

    @Test
    public void aLaterStartGoesStraightHome() {
        // Setting the flag first makes the splash skip the picker.
        settings.setBoolean(AppSettings.SettingKey.LANGUAGE_SCREEN_SHOWN, true);
        assertOpened(runSplash(), MainActivity.class);
    }

    @Test
    public void theLanguageScreenOpenedFromSettingsClosesWithoutOpeningHome() {
        settings.setBoolean(AppSettings.SettingKey.LANGUAGE_SCREEN_SHOWN, true);
        // Built without the splash's intent, the picker should only finish on Done and start
        // nothing.
        LanguageSelection screen = Robolectric.buildActivity(LanguageSelection.class).setup().get();
        screen.findViewById(R.id.done).performClick();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void homeCardsAndDrawerOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerBinding binding = home.getBinding();
        // The cards and their expected screens pair up by index, and the last two views both lead
        // to QRCodeContent.
        View[] cards = {binding.fourthCard, binding.firstCard, binding.fifthCard, binding.headerCard, binding.titleText};
        Class<?>[] screens = {QRSettingsActivity.class, HistoryActivity.class, TemplateActivity.class, QRCodeContent.class, QRCodeContent.class};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            // Each assertOpened call takes its intent off the queue, so every click is checked
            // against its own start.
            assertOpened(home, screens[i]);
        }
        // Drawer items are driven by calling the listener method directly with the menu item, not
        // by opening the drawer.
        home.onNavigationItemSelected(binding.navigationView.getMenu().findItem(R.id.menu_main_setting));
        assertOpened(home, QRSettingsActivity.class);
        home.onNavigationItemSelected(binding.navigationView.getMenu().findItem(R.id.menu_main_history));
        assertOpened(home, HistoryActivity.class);
    }

    @Test
    public void scanAsksForTheCameraAndOpensTheScannerOnceGranted() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.getBinding().thirdCard.performClick();
        // The scan card asks for the camera with request code 10, which the result calls below
        // must reuse.
        assertEquals(10, shadowOf(home).getLastRequestedPermission().requestCode);
        // Robolectric records a permission request as a started activity with this action, and
        // this call also takes it off the queue before the scanner start is checked.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // Result 0 is PackageManager.PERMISSION_GRANTED; the permission is also granted on the
        // shadow application so a later self-check agrees.
        home.onRequestPermissionsResult(10, new String[]{"android.permission.CAMERA"}, new int[]{0});
        assertOpened(home, QrCodeScanner.class);
    }

    @Test
    public void aRefusedCameraShowsTheToast() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Result -1 is PERMISSION_DENIED, which should show a toast and start nothing.
        home.onRequestPermissionsResult(10, new String[]{"android.permission.CAMERA"}, new int[]{-1});
        assertEquals("Permission not granted", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backShowsTheExitSheetWhoseExitButtonClosesTheApp() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back does not close the activity at once but shows a bottom sheet.
        home.onBackPressed();
        assertTrue(home.bottomSheetDialog.isShowing());
        // button2 in the sheet is the exit button, which both dismisses the sheet and finishes the
        // activity.
        home.bottomSheetDialog.findViewById(R.id.button2).performClick();
        assertFalse(home.bottomSheetDialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void removeAdsLeavesTheAppUnpaidUntilTheStoreCompletesThePurchase() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.premium);
        // One second lets the billing connection and purchase flow reach the point of waiting on
        // the store.
        idle(1);
        assertFalse(home.settings.isAdFree());
        // Content stays visible while the purchase is pending.
        assertEquals(View.VISIBLE, home.getBinding().contentFrame.getVisibility());
        // Only the store's completion callback, simulated here, should flip the ad-free setting.
        home.iapConnector.getBillingService().completePurchaseForTest();
        assertTrue(home.settings.isAdFree());
    }
}
