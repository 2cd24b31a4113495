/*
 * Holds typed references to the views of the activity_main layout, so callers reach the editors,
 * buttons, tabs, toolbar, status text and preview WebView without repeated lookups. Both inflate
 * methods build the layout and hand its root to bind. bind looks up each of the fifteen child
 * views by ID and stops at the first one that is absent, throwing a NullPointerException that
 * names that ID. The private constructor runs only when every lookup succeeds, so every public
 * field of a returned instance is non-null. getRoot returns the LinearLayout that all these views
 * sit under.
 */
package com.syrador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.syrador.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The view passed to bind, kept private and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton backToEditorBtn;

    @NonNull
    public final MaterialButton copyCodeBtn;

    /**
     * cssEditor, htmlEditor and jsEditor are the only EditText fields, each found under the ID of
     * the same name.
     */
    @NonNull
    public final EditText cssEditor;

    @NonNull
    public final LinearLayout editorLayout;

    @NonNull
    public final TextView fileInfo;

    @NonNull
    public final EditText htmlEditor;

    @NonNull
    public final EditText jsEditor;

    @NonNull
    public final LinearLayout previewLayout;

    @NonNull
    public final WebView previewWebView;

    @NonNull
    public final MaterialButton redoBtn;

    @NonNull
    public final MaterialButton saveFileBtn;

    @NonNull
    public final TextView statusBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MaterialButton undoBtn;

    /**
     * Only bind calls this, and only after all fifteen lookups return non-null, so no checks are
     * repeated here.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton backToEditorBtn, @NonNull MaterialButton copyCodeBtn,
            @NonNull EditText cssEditor, @NonNull LinearLayout editorLayout,
            @NonNull TextView fileInfo, @NonNull EditText htmlEditor, @NonNull EditText jsEditor,
            @NonNull LinearLayout previewLayout, @NonNull WebView previewWebView,
            @NonNull MaterialButton redoBtn, @NonNull MaterialButton saveFileBtn,
            @NonNull TextView statusBar, @NonNull TabLayout tabLayout,
            @NonNull MaterialToolbar toolbar, @NonNull MaterialButton undoBtn) {
        this.rootView = rootView;
        this.backToEditorBtn = backToEditorBtn;
        this.copyCodeBtn = copyCodeBtn;
        this.cssEditor = cssEditor;
        this.editorLayout = editorLayout;
        this.fileInfo = fileInfo;
        this.htmlEditor = htmlEditor;
        this.jsEditor = jsEditor;
        this.previewLayout = previewLayout;
        this.previewWebView = previewWebView;
        this.redoBtn = redoBtn;
        this.saveFileBtn = saveFileBtn;
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.undoBtn = undoBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned unattached, with no parent to
        // resolve its layout parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater would otherwise return the
        // parent instead of the inflated root, and bind needs the root itself.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation; this path needs a non-null parent, and
            // the root is added after the parent's existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed.
        int id;
        // Any break leaves this block and skips the return, landing on the throw below.
        missingId: {
            // Each ID is stored before its lookup, so a failure reports the first missing view in
            // this order; if both redoBtn and undoBtn are missing, the message names redoBtn.
            id = R.id.backToEditorBtn;
            MaterialButton backToEditorBtn = ViewBindings.findChildViewById(rootView, id);
            if (backToEditorBtn == null) {
                break missingId;
            }

            id = R.id.copyCodeBtn;
            MaterialButton copyCodeBtn = ViewBindings.findChildViewById(rootView, id);
            if (copyCodeBtn == null) {
                break missingId;
            }

            id = R.id.cssEditor;
            EditText cssEditor = ViewBindings.findChildViewById(rootView, id);
            if (cssEditor == null) {
                break missingId;
            }

            id = R.id.editorLayout;
            LinearLayout editorLayout = ViewBindings.findChildViewById(rootView, id);
            if (editorLayout == null) {
                break missingId;
            }

            id = R.id.fileInfo;
            TextView fileInfo = ViewBindings.findChildViewById(rootView, id);
            if (fileInfo == null) {
                break missingId;
            }

            id = R.id.htmlEditor;
            EditText htmlEditor = ViewBindings.findChildViewById(rootView, id);
            if (htmlEditor == null) {
                break missingId;
            }

            id = R.id.jsEditor;
            EditText jsEditor = ViewBindings.findChildViewById(rootView, id);
            if (jsEditor == null) {
                break missingId;
            }

            id = R.id.previewLayout;
            LinearLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
            if (previewLayout == null) {
                break missingId;
            }

            id = R.id.previewWebView;
            WebView previewWebView = ViewBindings.findChildViewById(rootView, id);
            if (previewWebView == null) {
                break missingId;
            }

            id = R.id.redoBtn;
            MaterialButton redoBtn = ViewBindings.findChildViewById(rootView, id);
            if (redoBtn == null) {
                break missingId;
            }

            id = R.id.saveFileBtn;
            MaterialButton saveFileBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveFileBtn == null) {
                break missingId;
            }

            id = R.id.statusBar;
            TextView statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.undoBtn;
            MaterialButton undoBtn = ViewBindings.findChildViewById(rootView, id);
            if (undoBtn == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new ActivityMainBinding((LinearLayout) rootView, backToEditorBtn, copyCodeBtn,
                    cssEditor, editorLayout, fileInfo, htmlEditor, jsEditor, previewLayout,
                    previewWebView, redoBtn, saveFileBtn, statusBar, tabLayout, toolbar, undoBtn);
        }
        // getResourceName gives the full package:type/entry form, for example
        // com.syrador:id/undoBtn.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a binding with some
        // fields unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
