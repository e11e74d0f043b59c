/*
 * Static helpers that each build an Intent and start it from the passed Context: opening a screen,
 * sharing text, rating, sending feedback email, or showing the publisher's store page.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils
{
	public static Context context;

	public static void showNextList(Context context,String data,Class<?> next)
	{
		// The started activity reads the string from the extra named "data".
		context.startActivity(new Intent(context,next).putExtra("data",data));
	}

	public static void ShareText(String text,Context context,int title)
	{
		context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,text),context.getString(title)));
	}

	public static void rateOurApp(Context context)
	{
		// Appends this app's own package name, so the link opens its store page.
		context.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(Constants.APP_BASE_URL+context.getPackageName())));
	}

	public static void showFeedBack(Context context,int subject,int email)
	{
		// The int parameters are string resource ids, resolved into address and subject.
		context.startActivity(new Intent(Intent.ACTION_SENDTO,Uri.parse("mailto:"+context.getString(email))).putExtra(Intent.EXTRA_SUBJECT,context.getString(subject)));
	}

	public static void showOurWork(Context context,int publisher)
	{
		context.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id="+context.getString(publisher))));
	}
}
