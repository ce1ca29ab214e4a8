/*
 * Connects the ledger UI to the activity. onCreate builds the controller, the root composable and
 * the host view. The restore path runs pickBackup, then onActivityResult, then restore, which puts
 * either the decoded ledger or an error text into root's states and forces a recomposition.
 * Because the fields are set in onCreate, restore needs onCreate to have run.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/** The start: a new ledger for today in the controller, shown by the root composable in the host view. */
public final class MainActivity extends Activity {
    public Controller controller;
    public AppRoot root;
    public AndroidComposeView view;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The ledger starts from the defaults each time the activity is created; nothing here
        // loads stored data.
        controller = new Controller(LedgerState.create(), LocalDate.now());
        root = new AppRoot(controller, this);
        view = new AndroidComposeView(this);
        view.setContent(root);
        setContentView(view);
    }

    /** Asks the system picker for the backup file; its answer comes to onActivityResult. */
    public void pickBackup() {
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), 1);
    }

    @Override
    protected void onActivityResult(int request, int result, Intent data) {
        // A cancelled picker, missing data or a different request code is ignored.
        if (request == 1 && result == RESULT_OK && data != null) {
            restore(data.getData());
        }
    }

    /** Decodes the backup at uri for confirmation; a file that cannot be read or decoded leaves the ledger as it was. */
    public void restore(Uri uri) {
        // try-with-resources closes the stream even when decoding throws; a null stream fails at
        // readAllBytes inside the try and is caught as well.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // This only sets the restoring state; the controller's ledger is not replaced here.
            root.restoring.setValue(CodecHolder.defaultCodec.decodeFromString(LedgerSerializer.LEDGER, text));
        } catch (Exception e) {
            root.restoreError.setValue("Backup inválido");
        }
        // Runs on both paths, so the decoded backup or the error shows at once.
        view.recomposeNow();
    }
}
