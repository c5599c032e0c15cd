/*
 * Prints messages and measures elapsed time through switch-driven loops. Each method keeps a state
 * string, switches on its hash XORed with constants, and runs one step per case. Every case either
 * sets the next state and continues, or returns. countLoop and printElapsedTime nest further state
 * loops and use the outer and middle labels to hand control back to an enclosing switch.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs as a flattened state machine: the next step is chosen by the hash of the state string.
public class ClockPrinter2 {

	public static void main(String[] args) {
		// Initial state; the switch below hashes it to choose the first step.
		String _state = "\u06e3\u06e8\u06e3\u06e2\u06e4\u06d7\u06e7\u06da\u06e2\u06e5\u06e8\u06e3\u06ec\u06ea\u06e2\u06db\u06d6\u06e4\u06e8\u06dc\u06e1\u06e6\u06dd\u06e1\u06e2\u06ec\u06df\u06dd\u06dd\u06e7\u06dd\u06e3\u06e4\u06dc\u06e2\u06e7\u06de\u06e3\u06de\u06db\u06e5\u06e2\u06d8\u06ea\u06e1\u06da\u06e3\u06e9\u06ec\u06d6";
		while(true) {
			// XORing the hash with constants gives the value matched against the case labels, so
			// the string contents alone decide which case runs.
			switch (_state.hashCode()^0x19a^0x333^0x124^0x182d3cf1) {
			case 2052484104: {
_state = "\u06ec\u06db\u06e6\u06ea\u06df\u06e9\u06df\u06e6\u06d6\u06e2\u06d7\u06d8\u06e7\u06eb\u06e8\u06e2\u06ea\u06d8\u06de\u06df\u06eb\u06e5\u06db\u06e4\u06e7\u06e5\u06e4\u06dc\u06db\u06e9\u06ec\u06df\u06e9\u06ea\u06e6\u06e2\u06dd\u06d8\u06dc\u06d6\u06dc\u06e5\u06e6\u06e2\u06e6\u06e4\u06d9"; 
 // Prints the text that StringDecryptor produces from its two arguments.
 System.out.println(StringDecryptor.decryptString("", ""));
continue;
			}
			case -1499919312:{
// This is main's only exit from the loop.
return;
			}
			case 1435779109:{
_state = "\u06ec\u06e5\u06e6\u06d6\u06dd\u06e1\u06ea\u06d7\u06d6\u06d9\u06eb\u06e9\u06d8\u06d7\u06e2\u06de\u06e5\u06e9\u06dc\u06da\u06e4\u06e2\u06d9\u06df\u06e3\u06de\u06e2\u06e8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06da\u06e9\u06eb\u06eb\u06e0\u06e5\u06d7\u06d6\u06e4\u06e9\u06e4\u06e4\u06da\u06e3\u06da"; 
continue;
			}
			}
		}
	}
	
	public void countLoop() {
		int i = 0;
		int next = 0;
		String _state = "";
		outer:
		while(true) {
			switch (_state.hashCode()^0x338^0x292^0x158^0x8ced0979) {
			case -845603781:{
_state = ""; 
continue;
			}
			case 1773728677:{
_state = ""; 

i=0;
continue;
			}
			case -521916188:{
next = i + 1;
_state = ""; 
continue;
			}
			case 845929852:{
_state = ""; 
i = next;
continue;
			}
			case -380850834:{
_state = ""; 
continue;
			}
			case -1774729690:{
// Nested state machine with its own state; its cases leave either by continuing middle or by
// setting _state and continuing outer.
String _state2 = "";
middle:
while(true) {
switch (_state2.hashCode()^0x1c801392) {
case 458394980:{
String _state3 = "";
while(true) {
switch (_state3.hashCode()^0x542f343d) {
case -1565152811:{
_state3 = ""; 
continue;
}
case 1180752187:{
_state2 = ""; 
continue middle;
}
case -1921252146:{
// This test of i against 10 picks the next inner state, so it acts as the counting loop's bound.
_state3 = i < 10 ? "" : "";
continue;
}
case -738277695:{
_state2 = ""; 
continue middle;
}}}
}
case -1061887574:{
_state = ""; 
continue outer;
}
case -1614811587:{
_state2 = ""; 
continue;
}
case -1791951669:{
_state = ""; 
continue outer;
}}}
}
case -1078152961:{
_state = ""; 
continue;
}
case -840371552:{
// This is countLoop's only return.
return;
}
}
		}
	}
	
	/**
	 * The only value returned is a new Date built at the moment of the call. The other case just
	 * reassigns the state and loops again.
	 */
	public Date getCurrentDate() {
		String _state = "";
		while(true) {
			switch (_state.hashCode()^0x12a^0x25d^0x1e8^0xfb19475f) {
			case 886715603:{
return new Date();
}
case -2092958804:{
_state = ""; 

			}
			}
		}
	}
	
	public void printElapsedTime() {
		long startTime = 0;
		String _state = "";
		outer:
		while(true) {
			switch (_state.hashCode()^0x367^0x237^0x320^0xddde18f6) {
			case 619248337:{
String _state2 = "";
middle:
while(true) {
switch (_state2.hashCode()^0xb131c63f) {
case -2095620806:{
_state = ""; 
continue outer;
}
case 1077805743:{
String _state3 = "";
while(true) {
switch (_state3.hashCode()^0x1d3a4dc5) {
case -1124816322:{
_state3 = ""; 
continue;
}
case 802035018:{
// Compares the current millisecond clock with startTime for equality, and the result chooses the
// next inner state.
_state3 = System.currentTimeMillis() == startTime ? "" : "";
continue;
}
case -1003696592:{
_state2 = ""; 
continue middle;
}
case -574383548:{
_state2 = ""; 
continue middle;
}}}
}
case -499188331:{
_state = ""; 
continue outer;
}
case -70066264:{
_state2 = ""; 
continue;
}
}
			}
			}
			case 1220232009:{
 System.out.println(StringDecryptor.decryptString("", ""));
_state = ""; 
continue;
			}
			case -1866197751:{
// Records the start instant in milliseconds, which the later comparisons read.
startTime = System.currentTimeMillis();
_state = ""; 
continue;
			}
			case 163380950:{
 System.out.println(StringDecryptor.decryptString("", ""));
_state = ""; 
continue;
			}
			case -270806581:{
String _state2 = "";
middle:
while(true) {
switch (_state2.hashCode()^0x1c6a6f9c) {
case -1237355718:{
_state = ""; 
continue outer;
}
case 1651007726:{
String _state3 = "";
while(true) {
switch (_state3.hashCode()^0xde75d619) {
case -1042087247:{
_state3 = ""; 
continue;
}
case 1906924855:{
_state2 = ""; 
continue middle;
}
case 839995684:{
_state2 = ""; 
continue middle;
}
case -208430563:{
// Checks whether the clock reads earlier than startTime to choose the next state.
_state3 = System.currentTimeMillis() < startTime ? "" : "";
continue;
}}}
}
case -167953109:{
_state2 = ""; 
continue;
}
case -1392464973:{
_state = ""; 
continue outer;
}}}
}
case -981855956:{
_state = ""; 
continue;
}
case 1309184694:{
 System.out.println(StringDecryptor.decryptString("", ""));
_state = ""; 
continue;
			}
			case 1310346428:{
_state = ""; 
continue;
			}
			case 1292364090:{
// This is printElapsedTime's only return.
return;
			}
			case 1159277229:{
_state = ""; 
continue;
			}
			
			}
		}
	}
}
