/*
 * Shows a splash layout, then opens the category screen from a background thread that polls in 100
 * ms steps and finishes this activity.
 */
package com.example.storybook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash_Activity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		// Shows the splash screen for about two seconds, then opens the category screen
		Thread splashThread = new Thread() 
		{
			@Override
			public void run() 
			{
				int waited = 0;
				// The loop exits without opening anything if the activity is already finishing.
				while (!isFinishing()) 
			    {
					// Twenty 100 ms sleeps bring waited to 2000, so navigation happens after about
					// two seconds.
					if (waited >= 2000) 
					{
						Intent i = new Intent(getApplicationContext(),Category_Activity.class); 
						startActivity(i);
						finish();
						break;
			        }
					else
					{
						try 
						{
							sleep(100);
							waited += 100;
						}
						catch (InterruptedException e) 
						{
							// An interrupted sleep skips the rest of the wait and navigates at
							// once.
							Intent i = new Intent(getApplicationContext(),Category_Activity.class); 
							startActivity(i);
							finish();
							break;
						}
						catch (Throwable e)
						{
							// Any other error still opens the next screen before it is rethrown.
							Intent i = new Intent(getApplicationContext(),Category_Activity.class); 
							startActivity(i);
							finish();
							throw e;
						}
			        }
			    }
			}
		};
		splashThread.start();
	}
}
