/*
 * Declares an empty activity that only inherits Android's default Activity behaviour.
 */
package com.example.storybook;

import android.app.Activity;

public class Category_Activity extends Activity
{
}
