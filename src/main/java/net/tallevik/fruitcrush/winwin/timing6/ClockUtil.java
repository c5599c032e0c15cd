/*
 * Provides a current-time helper, two counter loops and a method that always throws. Each loop
 * hashes a state string, XORs the hash with fixed constants and switches on the result, and only a
 * case that returns leaves it. The two run methods keep two ints, outer and inner, which are
 * changed only by their top-level cases. Their nested loops change only state strings, and jump
 * back to an outer loop with labeled continue statements.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockUtil {

	/**
	 * Cases that do not return only reset the state and loop again, so the method's only result is
	 * a new Date.
	 */
	public Date currentTime() {
		String state = "";
		// Flattened control flow: the next step is picked from the state string's hash.
		while(true) {
			switch(state.hashCode() ^0x346 ^0xf5 ^0xfc ^0x68b40687) {
			case -1775567000: state = ""; break ;
			case 194195032: return new Date();
			default : break ;}
		}
	}

	/**
	 * Top-level cases reset inner to 0, copy outer into inner, or set outer to inner plus one.
	 * Inner levels reach l1 or l0 only through labeled continue.
	 */
	public void runNestedCounter() {
		String state = "";
		int outer = 0;
		int inner = 0;
		// Nested hash-keyed state machines driving a counter that stops at 10.
		l0: while(true) {
			switch(state.hashCode() ^0x2f4 ^0x3ea ^0x387 ^0xa648bb93) {
			case -2105306157: 				{
					String state0 = "";
					l1: while(true) {
						switch(state0.hashCode() ^0xb63ca0a5) {
						case 933884774: state = ""; continue l0;
						case 998200361: state0 = ""; break ;
						case 1020822370: 							{
								String state1 = "";
								while(true) {
									switch(state1.hashCode() ^0x2d78c57e) {
									case -998844756: state1 = ""; break ;
									case 203913795: state0 = ""; continue l1;
									// This is the only test on the counters, and both branches
									// assign a string literal, so the test steers control only
									// through that string's hash.
									case 975235274: state1 = ((inner < 10)?"":""); break ;
									case 1303876398: state0 = ""; continue l1;
									}
								}
							}
						case 1548875122: state = ""; continue l0;
						}
					}
				}
			case -1794279274: state = ""; break ;
			case -1678034232: state = ""; break ;
			case -1068531453: outer = (inner + 1);state = ""; break ;
			case -266534520: state = ""; break ;
			case 740215318: state = "";inner = 0;break ;
			case 1659877212: return;
			case 1833232191: state = "";inner = outer;break ;
			}
		}
	}

	/**
	 * Has the same structure and counter updates as runNestedCounter, but with different XOR
	 * constants and case values.
	 */
	public void runNestedScan() {
		String state = "";
		int outer = 0;
		int inner = 0;
		// Nested hash-keyed state machines driving a counter that stops at 10.
		l0: while(true) {
			switch(state.hashCode() ^0x104 ^0x301 ^0x396 ^0xa9f44d4) {
			case -1995179505: state = "";inner = outer;break ;
			case -1745537529: outer = (inner + 1);state = ""; break ;
			case -1574753079: state = "";inner = 0;break ;
			case -191313488: 				{
					String state0 = "";
					l1: while(true) {
						switch(state0.hashCode() ^0x47f3e758) {
						case -2007301541: state = ""; continue l0;
						case -1704899719: state0 = ""; break ;
						case -1134032610: state = ""; continue l0;
						case 1408395019: 							{
								String state1 = "";
								while(true) {
									switch(state1.hashCode() ^0xdd362cb3) {
									case -1666035262: state0 = ""; continue l1;
									case -576610822: state0 = ""; continue l1;
									case 869818087: state1 = ""; break ;
									case 1097080004: state1 = ((inner < 10)?"":""); break ;
									}
								}
							}
						}
					}
				}
			case 794835423: state = ""; break ;
			case 913946375: return;
			case 1280923286: state = ""; break ;
			case 2077962185: state = ""; break ;
			}
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
