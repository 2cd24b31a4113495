/*
 * Gives typed access to the two views of the file_selection_dialog layout: a ListView and a
 * TextView. inflate builds the layout and passes its root to bind. bind finds both children by ID,
 * and throws if either is missing, before the private constructor stores them with the
 * LinearLayout root.
 */
package com.syrador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrador.R;

public final class FileSelectionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView fileListView;

    @NonNull
    public final TextView folderPathText;

    private FileSelectionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ListView fileListView, @NonNull TextView folderPathText) {
        this.rootView = rootView;
        this.fileListView = fileListView;
        this.folderPathText = folderPathText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FileSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FileSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the layout's own root comes back for bind;
        // when attachToParent is true, the root is added to the parent by hand, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.file_selection_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FileSelectionDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the view that was not found;
        // fileListView is checked first.
        missingId: {
            id = R.id.fileListView;
            ListView fileListView = ViewBindings.findChildViewById(rootView, id);
            if (fileListView == null) {
                break missingId;
            }

            id = R.id.folderPathText;
            TextView folderPathText = ViewBindings.findChildViewById(rootView, id);
            if (folderPathText == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new FileSelectionDialogBinding((LinearLayout) rootView, fileListView,
                    folderPathText);
        }
        // Turns the failed ID into its package:type/entry resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
