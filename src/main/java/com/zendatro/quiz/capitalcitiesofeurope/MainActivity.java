/*
 * Runs a start screen that asks for confirmation on back press, offers a mute toggle in the
 * options menu, and hands the sound setting on to QuizActivity. The setting arrives as the
 * "soundsIsOn" intent extra, is flipped by the mute item and shown as the first menu item's icon,
 * then leaves again in the same extra when startQuiz launches the quiz.
 */
package com.zendatro.quiz.capitalcitiesofeurope;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.a.f;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.b.a.a.p;

@SuppressLint("NewApi")
public class MainActivity extends f {
    /**
     * 0 means muted and 1 means on; any other value leaves the icon unchanged and is not flipped
     * by the mute item.
     */
    int soundsState;
    /**
     * Kept from onCreateOptionsMenu so that pre-Honeycomb devices can refresh the icon by calling
     * onPrepareOptionsMenu directly.
     */
    Menu optionsMenu;

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
        .setIcon(android.R.drawable.ic_menu_help)
        .setTitle(getResources().getString(R.string.dialog_close_app_title)) 
        .setMessage(getResources().getString(R.string.dialog_close_app_message))
        .setPositiveButton(getResources().getString(R.string.yes), new ExitDialogListener(this))
        .setNegativeButton(getResources().getString(R.string.no), null)
        .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Intent soundIntent = getIntent();
        // Defaults to 1, sounds on, when the starting intent carries no such extra.
        soundsState = soundIntent.getIntExtra("soundsIsOn", 1);
    }
    
    @Override 
    public boolean onCreateOptionsMenu(Menu menu) { 
        getMenuInflater().inflate(R.menu.main, menu);
        if(soundsState == 0){
            menu.getItem(0).setIcon(R.drawable.ic_action_volume_muted);
        }
        if(soundsState == 1){
            menu.getItem(0).setIcon(R.drawable.ic_action_volume_on);
        }
        optionsMenu = menu;
        return super.onCreateOptionsMenu(menu);
    } 
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {                
        int itemId = item.getItemId();
        if (itemId == R.id.action_mute) {            
            // Flips 0 to 1 and 1 to 0, so a muted state becomes on.
            switch(soundsState){
            case 0:
                soundsState = 1;
                break;
            case 1:
                soundsState = 0;
                break;
            }
            // From Honeycomb on, invalidateOptionsMenu makes the framework call
            // onPrepareOptionsMenu, which swaps the icon.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                invalidateOptionsMenu();
            }
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
                onPrepareOptionsMenu(optionsMenu);
            }
        } 
        return super.onOptionsItemSelected(item);
    }
        
    @Override
    public boolean onPrepareOptionsMenu(Menu menu){        
        if(soundsState == 0){
            menu.getItem(0).setIcon(R.drawable.ic_action_volume_muted);
        }
        if(soundsState == 1){
            menu.getItem(0).setIcon(R.drawable.ic_action_volume_on);
        }
        return super.onPrepareOptionsMenu(menu);
    }
    
    @Override
    public void onStart() {
    	super.onStart();
    	p.a((Context) this).a(this);
    }

    @Override
    public void onStop() {
    	super.onStop();
    	p.a((Context) this).b(this);
    }
    

    public void startQuiz(View view){
        Intent intent = new Intent(this, QuizActivity.class);
        // Uses the same key that onCreate reads, so the quiz starts with the current mute choice.
        intent.putExtra("soundsIsOn", soundsState);
        startActivity(intent);
    }
    


}
