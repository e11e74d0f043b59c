/*
 * An Activity subclass that adds no fields, methods or overrides.
 */
package com.alviza.manzil;

import android.app.Activity;

public class CategoryActivity extends Activity
{
}
