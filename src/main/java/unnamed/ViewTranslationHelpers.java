/*
 * Static wrappers around Android framework calls for scroll capture, text classification and view
 * translation, each passing its arguments straight to one platform constructor or method. The
 * translation getter and setter use the same "android:text" key, so a value written on a request
 * is read back from a response under that name.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationHelpers {
    public static void noOp() {
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(AndroidComposeView view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // view is the target view, rect its local visible area, point its position in the window,
        // and the callback handles the capture.
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        // The request built by this builder will ask for a text classification along with the
        // selection.
        builder.setIncludeTextClassification(true);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        // j is passed as the virtual child id, which together with autofillId identifies the view
        // part being translated.
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
