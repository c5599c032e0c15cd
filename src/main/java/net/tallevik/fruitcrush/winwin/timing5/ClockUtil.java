/*
 * Hands out the current time as new Date objects and busy-waits until the millisecond clock
 * reading moves off a recorded value.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockUtil {

	public static void main(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
	
	public Date getDate() {
		return new Date();
	}	

	/**
 	 * @return 時刻
 	 */
 	public Date getNow() {
		return new Date();
	}

	/**
	 * 時が経過する
	 */
	public void waitUntilElapsed() {
		long endTick = System.currentTimeMillis();
		// Spin until the clock moves away from the recorded tick
		while (true) {
			// An equal reading means no time has passed yet, so it prints and spins again.
			if (System.currentTimeMillis() == endTick) {
				System.out.println(StringDecryptor.decrypt("", ""));
			} else if (System.currentTimeMillis() < endTick) {
				System.out.println(StringDecryptor.decrypt("", ""));
				return;
			} else {
				System.out.println(StringDecryptor.decrypt("", ""));
				return;
			}
		}
	}

}
