/*
 * Inflates and binds the generated binding classes under Robolectric. It checks where the root is
 * attached and that binding a view tree without a required id throws a NullPointerException naming
 * that id.
 */
package com.syrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.syrador.databinding.ActivityMainBinding;
import com.syrador.databinding.FileSelectionDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * AppCompat widgets such as the toolbar in the main layout only inflate under an AppCompat
     * theme, hence the wrapper.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SyraDor);

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);

        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

        // Only the attached inflate added a child. The detached one left the parent untouched, so
        // the count is 1, not 2.
        assertEquals(1, parent.getChildCount());
        assertEquals(binding.getRoot(), parent.getChildAt(0));
        assertNull(detached.getRoot().getParent());
        // The field is the same instance found in the tree, not a copy.
        assertEquals(binding.statusBar, binding.getRoot().findViewById(R.id.statusBar));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout empty = new LinearLayout(context);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(empty));
        assertEquals("Missing required view with ID: com.syrador:id/backToEditorBtn",
                error.getMessage());

        LinearLayout onlyList = new LinearLayout(context);
        ListView list = new ListView(context);
        list.setId(R.id.fileListView);
        onlyList.addView(list);
        error = assertThrows(NullPointerException.class,
                () -> FileSelectionDialogBinding.bind(onlyList));
        assertEquals("Missing required view with ID: com.syrador:id/folderPathText",
                error.getMessage());
    }
}
