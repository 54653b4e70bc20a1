/*
 * Starts the app, follows the start screens, then opens screens from home one after another. Each
 * screen goes through open, which builds it with its intent, lets background loads arrive, and
 * writes a numbered screenshot. The press method clicks a view and opens whatever app screen that
 * click starts. The walk relies on earlier steps: the history row it taps exists only because the
 * create form saved a code before. The scanner screen is reused after its own scans.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import productlookup.ProductLookupServer;

/**
 * The README's start command: starts the launcher activity as a user's tap does, follows each
 * screen it opens (pressing the language screen's button on a first start), then from home opens
 * every card and drawer item and what they lead to, and saves a PNG of each screen under
 * target/screens/. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreens {
    /**
     * This path is relative to the working directory the run starts in.
     */
    private final File dir = new File("target/screens");
    /**
     * This counter numbers the screenshots in the order the screens were opened.
     */
    private int count;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The product lookup server answers the product card's lookups at the app's lookup URL.
        ProductLookupServer server = ProductLookupServer.start(app.getString(R.string.product_lookup_url), "stubs/productlookup/products.json");
        // The lookup server is stopped even if the walk throws.
        try {
            walk(app);
        } finally {
            server.stop();
        }
    }

    private void walk(Application app) throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        dir.mkdirs();
        Activity home = null;
        // Each pass opens the started screen, presses its done button if it has one, and runs 10 s
        // of looper time. The loop ends when a screen starts nothing more, and the last screen
        // opened is taken as home.
        while (intent != null) {
            home = open(intent);
            View done = home.findViewById(R.id.done);
            if (done != null) {
                done.performClick();
            }
            // The splash waits for its ad (none comes here) for up to 9 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            intent = shadowOf(home).getNextStartedActivity();
        }
        // The camera sees a QR code, so the scanner opens its result; then a product's EAN-13 from
        // the lookup server's data, whose result shows the product card.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty("camera.image", codeImage(BarcodeFormat.QR_CODE, "https://example.com").getPath());
        Activity scanner = press(home, R.id.scan);
        // No click here, because with id 0 press only waits for the scanner to open its result by
        // itself.
        press(scanner, 0);
        System.setProperty("camera.image", codeImage(BarcodeFormat.EAN_13, "4006381333931").getPath());
        press(press(home, R.id.scan), 0);
        // The property is cleared before the first scanner opens its scan-from-file screen.
        System.clearProperty("camera.image");
        press(scanner, R.id.image_view_scan_from_file);
        Activity tabs = press(home, R.id.create);
        Activity form = press(tabs, R.id.textType);
        ((EditText) form.findViewById(R.id.textContentLayout).findViewById(R.id.etText)).setText("hello");
        press(press(form, R.id.create), R.id.saveButton);
        form = press(tabs, R.id.ean13);
        ((EditText) form.findViewById(R.id.ean13_layout).findViewById(R.id.etText)).setText("590123412345");
        press(form, R.id.create);
        press(home, R.id.template);
        Activity history = press(home, R.id.history);
        RecyclerView rows = history.findViewById(R.id.recycleView);
        // The first history row exists because the text code was saved above, and press with 0
        // then captures whatever that row opens.
        rows.getChildAt(0).performClick();
        press(history, 0);
        press(press(home, R.id.settings), R.id.licenses);
        press(home, R.id.rateUs);
        Menu drawer = ((NavigationView) home.findViewById(R.id.drawerNavigation)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            // Every drawer item is triggered as if it had been chosen, and the screen it starts is
            // captured.
            drawer.performIdentifierAction(drawer.getItem(i).getItemId(), 0);
            press(home, 0);
        }
        // Nothing in the app starts the older editor; it opens with what the create form passes.
        open(new Intent(app, QrGenerateActivity.class).putExtra("content", "hello").putExtra("formatedText", "hello"));
    }

    /** Clicks the view (none for 0) and opens the app screen it starts, or prints what else it starts. */
    private Activity press(Activity from, int id) throws Exception {
        if (id != 0) {
            from.findViewById(id).performClick();
        }
        // This polls for up to about 5 s. Intents without a component, which name no app screen,
        // are only printed, and null comes back when no app screen opens in time.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null) {
                return open(intent);
            }
            if (intent != null) {
                System.out.println("intent: " + intent);
            }
            Thread.sleep(50);
        }
        return null;
    }

    private Activity open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        // The activity is built with the intent so that its extras reach it, and setup() runs
        // create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // Images load in the background (Glide, Room): let them arrive before drawing.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the picture shows the whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A class named a.b.MainActivity opened as the third screen is saved as
        // 3-MainActivity.png.
        File png = new File(dir, ++count + "-" + name.substring(name.lastIndexOf('.') + 1) + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + count + ": " + name + " -> " + png);
        return activity;
    }

    private File codeImage(BarcodeFormat format, String text) throws Exception {
        // QR codes are encoded as 400 by 400, and other formats as 400 wide by 200 tall.
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, 400, format == BarcodeFormat.QR_CODE ? 400 : 200);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        // The file is named after the format, for example camera-QR_CODE.png, so a second image of
        // the same format replaces the first.
        File file = new File(dir, "camera-" + format + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
