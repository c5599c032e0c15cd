/*
 * Supplies the current time and raises unchecked errors. The two date methods each run a loop that
 * switches on a key derived from a state string's hash code. A case either swaps in a new state
 * string and loops again, or returns a new Date. The two throwing methods wrap a checked exception
 * in a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateSource {
    // Control flow is driven by the hash code of a state string
    public Date getCurrentDate() {
        String state = "\u06e6\u06e4\u06e0\u06d9\u06e4\u06e0\u06dc\u06d6\u06e0\u06e9\u06dc\u06db\u06ea\u06ea\u06e2\u06e2\u06ea\u06de\u06e6\u06db\u06e2\u06d7\u06d7\u06d9\u06d8\u06e8\u06e5\u06de\u06d6\u06e7\u06e0\u06ec\u06e6\u06db\u06de\u06db\u06e1\u06d6\u06e1\u06de\u06e8\u06e5\u06d6\u06e1\u06db";
        while(true) {
            // XOR is associative, so the four constants act as one mask on the hash. Each case
            // value is the masked hash of one particular state string.
            switch(state.hashCode() ^ 0x39c ^ 0x10c ^ 0xe8 ^ 0xcaf0c3e3) {
		    	case -1085306611:
		    		return new Date();
		    	case 880958351:
		    		// A new state string gives a new key, and so a different case, on the next
		    		// pass of the loop.
		    		state = "\u06e0\u06e3\u06e0\u06e5\u06e9\u06d6\u06df\u06db\u06eb\u06d7\u06eb\u06ec\u06de\u06e7\u06df\u06df\u06df\u06e7\u06d7\u06db\u06eb\u06ea\u06dc\u06ea\u06e3\u06e4\u06db\u06e2\u06e6\u06e0\u06df\u06e4\u06e4\u06d6\u06d8\u06d7\u06d7\u06e0\u06e8\u06e7\u06d6";
		    		continue;
		    	default:
		    		continue;
            }
		}
    }

    public void throwError() {
   	 	try {
   	 		throw new Exception(StringDecryptor.decryptString("", ""));
   	 	}
   	 	catch(Exception e) {
   	 		// The checked Exception carries a message from StringDecryptor.decryptString and
   	 		// becomes the cause of the RuntimeException. Because the thrown exception is
   	 		// unchecked, the method needs no throws clause.
   	 		throw new RuntimeException(e);
   	 	}
   	}

    public void throwWrapped() {
   	 	try {
   	 		throw new Exception(StringDecryptor.decryptString("", ""));
   	 	}
   	 	catch(Exception e) {
   	 		throw new RuntimeException(e);
   	 	}
   	 }

    public Date getNow() {
        String state = "\u06d6\u06da\u06ec\u06db\u06e0\u06e0\u06d8\u06e9\u06ec\u06e8\u06ea\u06dd\u06e6\u06e1\u06d7\u06da\u06dc\u06d9\u06e3\u06e3\u06df\u06dc\u06ec\u06dd\u06e3\u06d8\u06e1\u06de\u06db\u06e6\u06dd\u06dd\u06d6\u06e6\u06e3\u06db\u06e3\u06d9\u06ec\u06e5";
        while(true) {
            // Same scheme as getCurrentDate with a different mask: one case returns a new Date,
            // and another replaces the state string.
            switch(state.hashCode() ^ 0x18 ^ 0x122 ^ 0x46 ^ 0xb7569bb) {
            	case -313186008:
            		return new Date();
        	    case 729446711:
            		state = "\u06e4\u06e1\u06da\u06d8\u06db\u06da\u06e9\u06ea\u06e5\u06d6\u06dd\u06e3\u06e3\u06e1\u06d6\u06dd\u06e3\u06e3\u06d8\u06e3\u06e5\u06d7\u06e6\u06e6\u06ec\u06e6\u06e2\u06e6\u06e3\u06ea\u06dc\u06e5\u06e3\u06e5\u06ea\u06e2\u06db\u06e6\u06e4\u06df\u06e9\u06eb\u06eb\u06e1\u06d6\u06d9\u06dd\u06dc\u06e6\u06dd\u06e9\u06e5";
            		continue;
        	    default:
        	    	continue;
            }
        }

    }
}
