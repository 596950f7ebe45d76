/*
 * Launcher activity that sets up DataEye analytics, reports each resume and pause to DCAgent, and
 * on resume starts the Unity player activity by class name, then finishes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

/**
 * splash用的一个activity代码
 */
public class MiviVexActivity extends Activity {

	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This runs before onResume, so the agent is configured before DCAgent.onResume is called.
        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
    }
    
    @Override  
    protected void onResume() {  
        super.onResume();  
        
        DCAgent.onResume(this);  
        
        startGameActivity();
    }  

    @Override  
    protected void onPause() {  
        super.onPause();  
        
        DCAgent.onPause(this);  
    }  
    
    private void startGameActivity()
    {
    	String className = "com.unity3d.player.UnityPlayerNativeActivity";
    	try {
			// The class is resolved by name at runtime; if the lookup or start throws, the stack
			// trace is printed and this activity stays open.
			Class clazz = Class.forName(className);
			Intent intent = new Intent(MiviVexActivity.this,clazz);
			startActivity(intent);
			// so we won't come back again
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
