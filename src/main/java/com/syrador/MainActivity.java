/*
 * Shows the editor screen from its inflated layout and makes the layout's toolbar the action bar,
 * so the options menu appears on it. Picking the open-folder item builds a dialog that shows the
 * path of the app's private files folder and lists the names of its entries.
 */
package com.syrador;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.syrador.databinding.ActivityMainBinding;
import com.syrador.databinding.FileSelectionDialogBinding;

/** The launcher activity: the editor screen, with a menu that opens the app's files folder. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar must be the support action bar before the menu is inflated, so that its item
        // clicks come back through onOptionsItemSelected.
        setSupportActionBar(binding.toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the menu show. False would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_open_folder) {
            showFileSelectionDialog();
            return true;
        }
        // Any other item, such as the home button, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void showFileSelectionDialog() {
        FileSelectionDialogBinding dialogBinding =
                FileSelectionDialogBinding.inflate(getLayoutInflater());
        dialogBinding.folderPathText.setText(getFilesDir().getPath());
        dialogBinding.fileListView.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, getFilesDir().list()));
        // The dialog has no buttons. Back or a tap outside closes it.
        new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).show();
    }
}
