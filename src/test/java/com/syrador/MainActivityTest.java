/*
 * Starts MainActivity in Robolectric and checks what the editor screen shows first: the toolbar
 * title and the status text. It then puts two files in the files folder, fires the open-folder
 * menu item and reads the path and the file names back from the dialog that opens.
 */
package com.syrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsTheEditorScreen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        TextView statusBar = activity.findViewById(R.id.statusBar);

        // The toolbar's parent is the first child of the content view, which is the root set by
        // setContentView.
        assertEquals(toolbar.getParent(), content.getChildAt(0));
        assertEquals("SyraDor", toolbar.getTitle().toString());
        assertEquals("Ready", statusBar.getText().toString());
    }

    @Test
    public void openFolderListsTheFilesFolder() throws Exception {
        File folder = activity.getFilesDir();
        assertTrue(new File(folder, "index.html").createNewFile());
        assertTrue(new File(folder, "style.css").createNewFile());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // This returns true only because onOptionsItemSelected handled the id, reached through the
        // toolbar that is the support action bar.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_open_folder, 0));

        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView folderPathText = dialog.findViewById(R.id.folderPathText);
        ListView fileListView = dialog.findViewById(R.id.fileListView);
        assertEquals(folder.getPath(), folderPathText.getText().toString());
        // A set is used because File.list gives no order. Creating index.html and style.css may
        // list them either way round, yet both give the same set.
        HashSet<Object> names = new HashSet<>();
        for (int i = 0; i < fileListView.getCount(); i++) {
            names.add(fileListView.getItemAtPosition(i));
        }
        assertEquals(new HashSet<>(Arrays.asList("index.html", "style.css")), names);
    }
}
