package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateSource {
    // Control flow is driven by the hash code of a state string
    public Date getCurrentDate() {
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x39c ^ 0x10c ^ 0xe8 ^ 0xcaf0c3e3) {
		    	case -1085306611:
		    		return new Date();
		    	case 880958351:
		    		state = "";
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
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x18 ^ 0x122 ^ 0x46 ^ 0xb7569bb) {
            	case -313186008:
            		return new Date();
        	    case 729446711:
            		state = "";
            		continue;
        	    default:
        	    	continue;
            }
        }

    }
}
