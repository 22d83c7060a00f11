/*
 * Wraps single calls to Android view and window APIs (multi-window query, display-cutout mode,
 * EditText line height, cursor drawable, insertion action-mode callback) and constructors of
 * java.nio.file exceptions in static methods. Each method delegates straight to its argument or
 * constructor, so they share no state and need no call order.
 */
package compat;

import android.graphics.drawable.Drawable;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/** Static call-through helpers for platform APIs newer than the minimum SDK level. */
public final class Compat$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the activity's own answer, with no fallback value computed here.
     */
    public static boolean isInMultiWindowMode(AppCompatActivity appCompatActivity) {
        return appCompatActivity.isInMultiWindowMode();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams,
            int mode) {
        // Only sets the field on the passed params object; nothing is applied to a window here.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void setLineHeight(AppCompatEditText appCompatEditText, int lineHeight) {
        appCompatEditText.setLineHeight(lineHeight);
    }

    public static void setTextCursorDrawable(AppCompatEditText appCompatEditText,
            Drawable drawable) {
        appCompatEditText.setTextCursorDrawable(drawable);
    }

    public static void setCustomInsertionActionModeCallback(
            AppCompatEditText appCompatEditText, ActionMode.Callback callback) {
        appCompatEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static FileSystemException createFileSystemExceptionWithPaths(
            String file, String other, String reason) {
        // Per the standard message format, file "a", other "b", reason "busy" gives the message "a
        // -> b: busy".
        return new FileSystemException(file, other, reason);
    }

    public static NoSuchFileException createNoSuchFileException(String file,
            String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static FileSystemException createFileSystemException(String file) {
        // Other and reason stay null, so the message is just the path.
        return new FileSystemException(file);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Empty body, so calling this, noOp1 or noOp2 has no effect.
     */
    public static void noOp() {
    }

    public static void noOp1() {
    }

    public static void noOp2() {
    }
}
