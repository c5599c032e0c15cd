/*
 * Combines a CountDownLatch that opens after one count with two callbacks, so a waiting thread can
 * block in await until another thread signals completion. The accept callback passes its argument
 * to setError, which contains both the assignment to the public error field and a countDown. The
 * run callback only counts down. A thread that returns from await can then read error to see
 * whether a throwable was delivered.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CountDownLatch;

public final class ErrorLatch extends CountDownLatch implements ThrowingConsumer2,ThrowingRunnable{
    /**
     * Holds the throwable given to setError. It is never written anywhere else, so it stays null
     * if only run or the constructor has been called.
     */
    public Throwable error;

    /**
     * A count of 1 means the first countDown releases every thread blocked in await. Any later
     * countDown from run or setError finds the count already at zero and has no further effect.
     */
    public ErrorLatch(){
        super(1);
    }
    
    /**
     * Stores error and opens the latch. The loop picks a case from the current string's hash. One
     * case assigns the field, one calls countDown, the others only swap in a new string, and the
     * method ends only when the return case is reached.
     */
    public void setError(Throwable error){
        String s="\u06df\u06dc\u06e7\u06e6\u06d8\u06e0\u06d9\u06eb\u06ec\u06e2\u06d7\u06d7\u06dc\u06df\u06e8\u06d8\u06db\u06e4\u06e2\u06df\u06db\u06e6\u06dc\u06e4\u06df\u06dc\u06e1\u06dc\u06d8\u06db\u06dc\u06e1\u06dc\u06e8\u06d6\u06d8\u06e1\u06dc\u06db\u06e1\u06d7\u06d6\u06eb\u06d9\u06d8\u06df\u06e5\u06d6\u06eb\u06db\u06df";
        while(true)
        {switch(s.hashCode()^0x84^0x2fb^0x22c^0xbf17fe65){
                case -1932273948:
                    countDown();
                    s="\u06da\u06eb\u06eb\u06e7\u06df\u06e1\u06eb\u06e6\u06d8\u06d8\u06df\u06e2\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06e7\u06e4\u06d7\u06e1\u06e1\u06e6\u06d7\u06e0\u06e6\u06e0\u06e7\u06d9\u06e0\u06db\u06d9\u06d7\u06d6\u06d9\u06e4\u06e7\u06e6\u06dc\u06ec\u06e5\u06da\u06e6\u06d8\u06e6\u06d7";
                    break;
                case 1593103534:
                    this.error=error;
                    s="\u06d9\u06df\u06e1\u06d8\u06e6\u06db\u06ec\u06e0\u06e8\u06d8\u06e4\u06da\u06da\u06d7\u06d9\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06e1\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d6\u06db\u06d9";
                    break;
                case -790216491:
                    s="\u06da\u06d6\u06e8\u06eb\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06e1\u06ec\u06d8\u06da\u06e8\u06e5\u06e6\u06e4\u06e7\u06ec\u06eb\u06dc\u06ec\u06d6\u06e2\u06d7\u06d9\u06e4\u06e1\u06e6\u06e4\u06d9\u06d8\u06e4\u06e6\u06eb\u06d6\u06d9\u06e8\u06da\u06e0\u06e6\u06da\u06db\u06db\u06dc\u06db\u06eb\u06e0\u06d7\u06ec\u06df\u06e2\u06d6";
                    break;
                case 685527814:
                    s="\u06e7\u06e8\u06e6\u06d8\u06e5\u06d6\u06e7\u06d9\u06dc\u06d7\u06e8\u06db\u06dc\u06d8\u06e0\u06dc\u06e5\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06e4\u06db\u06dc\u06d6\u06e4\u06df\u06e1\u06dc\u06d8\u06e5\u06ec\u06e5\u06ec\u06d8\u06e5\u06e6\u06df\u06e5\u06d6\u06e8\u06e1\u06d8\u06d7\u06eb\u06db\u06e2\u06d9\u06e5\u06d8";
                    break;
                case 127206923:
                    return;

            }
        }

    }

    @Override
    public void accept(Object param) throws Throwable{
        String s="\u06e7\u06e5\u06dc\u06e2\u06d7\u06eb\u06d6\u06d9\u06eb\u06d8\u06e1\u06e7\u06d8\u06df\u06eb\u06e2\u06d7\u06df\u06da\u06e6\u06ec\u06d6\u06e5\u06e4\u06e6\u06e7\u06da\u06e7\u06d7\u06e0\u06e7";
        while(true)
        {switch(s.hashCode()^0xe3^0x188^0x311^0x37e12e2d){
                case -1482758000:
                    s="\u06e0\u06dc\u06e4\u06e6\u06e7\u06e5\u06d8\u06d7\u06dc\u06d7\u06eb\u06e2\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e8\u06e7\u06ec\u06e0\u06e1\u06d8\u06d7\u06eb\u06db\u06e6\u06d7\u06e6\u06d8\u06ec\u06db\u06e2";
                    break;
                case 1380472679:
                    s="\u06d9\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06e4\u06dc\u06e2\u06eb\u06d9\u06d6\u06d8\u06e6\u06ec\u06e4\u06ec\u06e1\u06e8\u06d8\u06d9\u06e1\u06dc\u06df\u06e2\u06d8\u06df\u06e5\u06e8\u06e2\u06d7\u06e0\u06da\u06e6\u06e2\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1";
                    break;
                case -802341015:
                    return;
                case -942191031:
                    // The cast needs param to be a Throwable; any other type throws
                    // ClassCastException here. A null param passes the cast and reaches setError
                    // as null.
                    setError((Throwable)param);
                    s="\u06df\u06e1\u06d6\u06ec\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06ec\u06e5\u06d6\u06e0\u06d8\u06d8\u06e7\u06d9\u06dc\u06e4\u06e4\u06eb\u06e7\u06d6\u06e2\u06e4\u06e6\u06e4\u06e6\u06eb\u06d6\u06d8\u06d7\u06da\u06d9\u06d8\u06d7\u06e4\u06df\u06dc\u06d9\u06d9\u06e1\u06db";
                    break;

            }
        }
        
    }

    @Override
    public void run(){
        String s="\u06da\u06e8\u06e7\u06d8\u06e7\u06da\u06eb\u06d9\u06dc\u06db\u06d7\u06e0\u06e1\u06d8\u06d7\u06e5\u06dc\u06e7\u06d7\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e6\u06da\u06ec\u06db\u06dc\u06d8\u06e6\u06e1\u06e0\u06dc\u06da\u06d8\u06eb\u06e8\u06d6";
        while(true)
        {switch(s.hashCode()^0x276^0x3be^0x17^0xf5240982){
                case 1669847842:
                    return;
                case 116341086:
                    s="\u06df\u06e7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06e2\u06e0\u06e6\u06d9\u06d9\u06e6\u06e5\u06e2\u06e5\u06db\u06e6\u06d7\u06ec\u06e5\u06e8\u06e5\u06e6\u06d9\u06e6\u06da\u06d7\u06e4\u06e6\u06df\u06e7\u06eb\u06e7\u06ec\u06e7\u06e7\u06e5\u06d8\u06da\u06e0\u06dc\u06dc\u06dc\u06e8\u06db\u06e1\u06d8";
                    break;
                case -1014270434:
                    countDown();
                    s="\u06e6\u06db\u06e2\u06d7\u06e2\u06e5\u06e1\u06ec\u06df\u06df\u06da\u06e8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06da\u06da\u06df\u06db\u06dc\u06d8\u06e5\u06d6\u06e4\u06e7\u06eb\u06e5\u06d7\u06e0\u06d8\u06d9\u06dc\u06e5\u06e6\u06e4\u06e8\u06d8\u06e2\u06df\u06ec\u06df\u06e4\u06e2\u06d7\u06e2\u06e8\u06e2\u06d9\u06db";
                    break;

            }
        }

    }
}
