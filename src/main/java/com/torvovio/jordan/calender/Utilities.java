/*
 * Converts media playback positions between milliseconds, a clock string and a whole-number
 * percentage.
 */
package com.torvovio.jordan.calender;

public class Utilities {

	public String milliSecondsToTimer(long milliseconds) {

		String finalTimerString = "" ;
		String secondsString = "";

		// Example: 3,725,000 ms gives "1:2:05". Hours appear only when above zero, and minutes are
		// not padded.
		int hours = (int)( milliseconds / (1000*60*60 ));
		int minutes = (int)(milliseconds % (1000*60*60 ) ) / (1000*60);
		int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000 );
		
		if(hours > 0)
		{
			finalTimerString = hours + ":";
		}
		
		
		if(seconds < 10)
		{
			secondsString = "0" + seconds ;
		} else
		{
			secondsString = ""+seconds;
		}
		
		finalTimerString = finalTimerString + minutes + ":" + secondsString;
		return finalTimerString;
	}

	public int getProgressPercentage(long currentDuration, long totalDuration)
	{
		Double percentage = (double) 0;
		
		// Both times are truncated to whole seconds first. Example: 30,500 of 120,000 ms gives
		// 30/120, so 25.
		long currentSeconds = currentDuration / 1000;
		long totalSeconds = totalDuration / 1000;
		
		percentage = (((double)currentSeconds)/totalSeconds) * 100;
		return percentage.intValue() ;
	}

	public int  progressToTimer(int progress, int totalDuration) 
	{
		int currentDuration = 0;
		totalDuration = totalDuration / 1000;
		// Example: progress 25 of 123,456 ms uses 123 s, giving 30 s, which is returned as 30,000
		// ms.
		currentDuration = (int) ( (progress / 100.0) * totalDuration);
		
		return currentDuration * 1000;
	}
}
