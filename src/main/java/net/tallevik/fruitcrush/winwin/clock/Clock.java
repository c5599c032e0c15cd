/*
 * Provides time helpers: several methods return a new java.util.Date, three always throw a
 * RuntimeException that wraps a checked Exception, and the rest are step loops over local counters
 * or millisecond readings that print StringDecryptor output between steps. Methods share no state;
 * each keeps its own locals and a state string. The string's hash, XORed with a constant, picks
 * the next case of a switch inside while(true). A method leaves only through a return or break
 * case or a thrown exception, so a state whose hash matches no case spins forever. Nested loops
 * hand control back to outer ones with labelled continue statements.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so calls on one instance do not affect one another; every method works only on
 * its own locals.
 */
public class Clock {
    /**
     * Runs a step loop over two ints: i is the value tested against 10, and counter receives i + 1
     * before that is copied back into i, so the increment is split across two variables and two
     * separate steps.
     */
    public void count() {
        String currentState = "";
        int i = 0, counter = 0;

        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            // The XOR terms fold into one compile-time constant, so the case taken depends only on
            // currentState's hash; with no default branch, a hash matching no case leaves
            // currentState unchanged and the same switch repeats forever.
            switch (currentState.hashCode() ^ 280 ^ 405 ^ 23 ^ 0xB1A5DB3D) {
                case 1190669644:
                    currentState = "";
                    // Completes an increment by copying counter into i; if the increment step has
                    // not yet run, counter is still 0 and this sets i to 0.
                    i = counter;
                    continue;
                case -1415186759:
                    currentState = "";
                    continue;
                case -1560956795:
                    {
                        // Middle loop holding the loop test; it leaves only by continue loop after
                        // setting currentState, so control never falls through into the next case.
                        String e = "";
                        badrana:
                        while (true) {
                            switch (e.hashCode() ^ 0x3FF164C7) {
                                case 804658877:
                                    currentState = "";
                                    continue loop;
                                case 711079692:
                                    currentState = "";
                                    continue loop;
                                case -1417105024:
                                    e = "";
                                    continue;
                                case 1112583380:
                                    {
                                        String o = "";
                                        while (true) {
                                            switch (o.hashCode() ^ 0x6A38881B) {
                                                case -1778943875:
                                                    o = "";
                                                    continue;
                                                case 401074813:
                                                    // The only branch point of count: whether i is below
                                                    // 10 selects which state is assigned, e.g. with i =
                                                    // 9 the first arm is taken and with i = 10 the
                                                    // second.
                                                    o = i < 10 ? "" : "";
                                                    continue;
                                                case 1387177307:
                                                    e = "";
                                                    // Hands a new e back to the middle loop, which then
                                                    // decides whether to return to the outer loop.
                                                    continue badrana;
                                                case 1411381846:
                                                    e = "";
                                                    continue badrana;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case -2091572087:
                    currentState = "";
                    continue;
                case 730935264:
                    // Writes i + 1 into counter rather than into i, so i keeps its value until the
                    // copy step runs; with i = 3, counter becomes 4.
                    counter = i + 1;
                    currentState = "";
                    continue;
                case -1395916019:
                    // The only way out of count; nothing is returned to the caller.
                    return;
                case -101432294:
                    currentState = "";
                    continue;
                case 486987766:
                    currentState = "";
                    // Resets only i; counter keeps whatever it last held, and i is already 0 on
                    // entry, so this matters only when the step is reached again.
                    i = 0;
                    continue;
            }
        }
    }
    /**
     * Returns a new Date holding the time at the moment the return case runs; the other case only
     * replaces the state and loops again.
     */
    public Date now() {
        String currentState = "";
        while (true) {
            // Same folded-constant dispatch with no default, so an unmatched hash loops without
            // end.
            switch (currentState.hashCode() ^ 0x3DB ^ 0x26F ^ 0x11A ^ 0xE1837AFA) {
                case 344661591:
                    return new Date();
                case -10075339:
                    currentState = "";
                    continue;
            }
        }

    }
    /**
     * Waits by polling System.currentTimeMillis: it records a start time, compares later readings
     * against it and prints StringDecryptor output between steps, keeping the calling thread busy
     * the whole time since no sleep is used.
     */
    public void pause() {
        String currentState = "";
        // Stays 0 until the recording step runs, so a comparison made before it would measure
        // against the epoch.
        long start = 0;
        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            // The folded constant makes the chosen case depend only on currentState's hash.
            switch (currentState.hashCode() ^ 0x2bf ^ 0x0e6 ^ 0x01ed ^ 0x45472126) {
                case 1443722145:
                    {
                        String a = "";
                        pp1:
                        while (true) {
                            switch (a.hashCode() ^ 0x3D121EA) {
                                case -1735825647:
                                    currentState = "";
                                    continue loop;
                                case -1357243953:
                                    {
                                        String ab = "";
                                        while (true) {
                                            switch (ab.hashCode() ^ 0x2857E8D2) {
                                                case -937922656:
                                                    a = "";
                                                    continue pp1;
                                                case -1132666540:
                                                    a = "";
                                                    continue pp1;
                                                case -654769205:
                                                    // Tests whether the clock still reads exactly the
                                                    // start millisecond; e.g. with start = 1000 a
                                                    // reading of 1000 picks the first arm and 1001 the
                                                    // second, so the loop keeps reading until time moves
                                                    // on.
                                                    ab = (System.currentTimeMillis() == (start)) ? "" : "";
                                                    continue;
                                                case 2085857624:
                                                    ab = "";
                                                    continue;
                                            }
                                        }
                                    }
                                case 1087936755:
                                    currentState = "";
                                    continue loop;
                                case -1334039381:
                                    a = "";
                                    continue;
                            }
                        }
                    }
                case -1588972408:
                    // The only return of pause.
                    return;
                case 423115442:
                    currentState = "";
                    continue;
                case -323928902:
                    // Prints the text returned by StringDecryptor.decryptString to standard
                    // output, followed by the platform line separator.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentState = "";
                    continue;
                case -876798748:
                    currentState = "";
                    continue;
                case 1782160443:
                    currentState = "";
                    continue ;
                case -32563558:
                    // Records the reference time that both nested tests compare against; it must
                    // run before them or they test against 0.
                    start = System.currentTimeMillis();
                    currentState = "";
                    continue ;
                case 723040442:
                    // Another printed StringDecryptor result, emitted between timing steps.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentState = "";
                    continue;
                case -1366752111:
                    {
                        String a = "";
                        pp
                                :
                        while (true) {
                            switch (a.hashCode() ^ 0xF728C319) {
                                case -1986466676:
                                    currentState = "";
                                    continue loop;
                                case -164001585:
                                    {
                                        String ab = "";
                                        while (true) {
                                            switch (ab.hashCode() ^ 0x1F122CD4) {
                                                case -877160450:
                                                    a = "";
                                                    continue pp;
                                                case 1731929861:
                                                    // True only when the clock reads earlier than start,
                                                    // which happens if the system clock was set back
                                                    // after start was recorded; e.g. start = 1000 and a
                                                    // reading of 999 picks the first arm.
                                                    ab = (System.currentTimeMillis() < start) ? "" : "";
                                                    continue;
                                                case 692761576:
                                                    ab = "";
                                                    continue;
                                                case -831182566:
                                                    a = "";
                                                    continue pp;
                                            }
                                        }
                                    }
                                case 220464744:
                                    currentState = "";
                                    continue loop;
                                case 928652333:
                                    a = "";
                                    continue;
                            }
                        }
                    }
                case 1931378436:
                    // A third printed StringDecryptor result; each print is its own state, so the
                    // order of output follows the order of states.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentState = "";
                    continue;
            }
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive an
     * unchecked RuntimeException whose getCause() is that Exception, and need no throws clause.
     */
    public void fail() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as fail: always ends with a RuntimeException whose cause carries the text from
     * StringDecryptor.decryptString.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws a wrapped RuntimeException; its cause's message comes from
     * StringDecryptor.decryptString.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // State machine keyed on the hash of the current state string.
    public void printTimedLoop() {
        // Declared outside the block so every nested loop reads the same value; it is 0 until the
        // recording step runs.
        long startTime = 0;
        {
            String state = "";
            l1:
            while (true) {
                // Same folded-constant dispatch; the way out here is break l1 rather than return,
                // and the method ends because nothing follows the block.
                switch (state.hashCode() ^ 0x2cb ^ 0x198 ^ 0x1b7 ^ 0xaca9b8a9) {
                    case -1793921396: {
                        String state2 = "";
                        l2:
                        while (true) {
                            switch (state2.hashCode() ^ 0x79c83b3a) {
                                case -4624754: {
                                    state = "";
                                    continue l1;
                                }
                                case 1084026929: {
                                    state2 = "";
                                    continue;
                                }
                                case 1849132336: {
                                    String state222 = "";
                                    while (true) {
                                        switch (state222.hashCode() ^ 0xa8f71b6a) {
                                            case -614516423: {
                                                state222 = "";
                                                continue;
                                            }
                                            case 531288211: {
                                                state2 = "";
                                                continue l2;
                                            }
                                            case 1186594008: {
                                                // Equality test on the current millisecond, as in
                                                // pause: the first arm is taken while the reading
                                                // still equals startTime.
                                                state222 = System.currentTimeMillis() == startTime ? "" : "";
                                                continue;
                                            }
                                            case 1791319826: {
                                                state2 = "";
                                                continue l2;
                                            }
                                        }
                                    }
                                }
                                case 2022820139: {
                                    state = "";
                                    continue l1;
                                }
                            }
                        }
                    }
                    case -1385079732: {
                        state = "";
                        continue;
                    }
                    case -1067368581: {
                        state = "";
                        continue;
                    }
                    case -1047660006: {
                        // Leaves the outer loop and with it the method; this is the only exit
                        // apart from an exception.
                        break l1;
                    }
                    case -987108679: {
                        // Prints a StringDecryptor result between timing steps.
                        System.out.println(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                    case -767941995: {
                        // Stores the reference reading compared against by both nested tests.
                        startTime = System.currentTimeMillis();
                        state = "";
                        continue;
                    }
                    case -629334754: {
                        state = "";
                        continue;
                    }
                    case 163430599: {
                        // A separate print step; output order follows the order in which states
                        // are visited.
                        System.out.println(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                    case 256441494: {
                        // Third print step of this loop.
                        System.out.println(StringDecryptor.decryptString("", ""));
                        state = "";
                        continue;
                    }
                    case 581352804: {
                        String state3 = "";
                        l4:
                        while (true) {
                            switch (state3.hashCode() ^ 0xf7b44175) {
                                case -451378444: {
                                    String state222 = "";
                                    while (true) {
                                        switch (state222.hashCode() ^ 0x78615084) {
                                            case -1989847358: {
                                                // First arm taken only when the clock reads earlier
                                                // than startTime, i.e. after the system clock was
                                                // set back.
                                                state222 = System.currentTimeMillis() < startTime ? "" : "";
                                                continue;
                                            }
                                            case -1848589436: {
                                                state3 = "";
                                                continue l4;
                                            }
                                            case -495320054: {
                                                state3 = "";
                                                continue l4;
                                            }
                                            case -66044768: {
                                                state222 = "";
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 341061626: {
                                    state = "";
                                    // Returns to the outer loop with a new state, which picks the
                                    // next top-level step.
                                    continue l1;
                                }
                                case 887362867: {
                                    state3 = "";
                                    continue;
                                }
                                case 2103048618: {
                                    state = "";
                                    continue l1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // State machine keyed on the hash of the current state string.
    public void runCountingLoop() {
        // Starting state; its hash selects the first step of the loop.
        String state = "";
        // Holds the next value, computed as counter2 + 1 before being copied back.
        int counter = 0;
        // The value tested against 10; it changes only in the copy and reset steps.
        int counter2 = 0;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x101 ^ 0x105 ^ 0xf1849fab) {
                case -1148615424: {
                    state = "";
                    // Completes an increment by copying counter into counter2; e.g. counter = 4
                    // makes counter2 = 4.
                    counter2 = counter;
                    continue;
                }
                case -1043747061: {
                    // The only exit of runCountingLoop.
                    break l1;
                }
                case -718275693: {
                    // First half of the increment: counter2 = 3 gives counter = 4, while counter2
                    // itself stays 3 until the copy step.
                    counter = counter2 + 1;
                    state = "";
                    continue;
                }
                case 83930294: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7b3596de) {
                            case -1064017488: {
                                state = "";
                                continue l1;
                            }
                            case 78008244: {
                                state = "";
                                continue l1;
                            }
                            case 1427516171: {
                                state2 = "";
                                continue;
                            }
                            case 1930350058: {
                                String state22 = "";
                                while (true) {
                                    switch (state22.hashCode() ^ 0xe0e514ea) {
                                        case 998514951: {
                                            state22 = "";
                                            continue;
                                        }
                                        case 1076394461: {
                                            // Branch point of this loop: counter2 = 9 takes the
                                            // first arm and 10 the second.
                                            state22 = counter2 < 10 ? "" : "";
                                            continue;
                                        }
                                        case 1110072064: {
                                            state2 = "";
                                            continue l2;
                                        }
                                        case 2080099595: {
                                            state2 = "";
                                            continue l2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 184160771: {
                    state = "";
                    // Resets only counter2; counter keeps its last value.
                    counter2 = 0;
                    continue;
                }
                case 722292920: {
                    state = "";
                    continue;
                }
                case 972380927: {
                    state = "";
                    continue;
                }
                case 1127487866: {
                    state = "";
                    continue;
                }
            }
        }
    }

  // Each method runs as a state loop whose next step is picked from the hash of the state string.
  public static void main(String[] args) {
    // Starting state for main; its hash picks the first step.
    String a = "\u06ea\u06e8\u06eb\u06e2\u06e0\u06e5\u06e5\u06e4\u06e7\u06d8\u06d6\u06de\u06eb\u06e2\u06d6\u06dc\u06e9\u06d8\u06e5\u06da\u06dc\u06e2\u06dc\u06ec\u06d6\u06e9\u06e2\u06e5\u06d6\u06d8\u06d7\u06e2\u06e1\u06e2\u06eb\u06da\u06d9\u06e8\u06e5\u06d6\u06db\u06db\u06d6\u06e5\u06e5\u06d9\u06d6\u06d9\u06ec\u06e4";
    while (true) {
      // The XOR terms fold to one constant, so only the hash of a selects the case; no default
      // means an unmatched hash repeats forever.
      switch (a.hashCode()^147^752^684^0x80dec65e) {
        case -2024784622:
          // Ends main, and with it the program's main thread.
          return;
        case -277048373:
          // Moves to the next state without doing any other work.
          a = "\u06de\u06e3\u06d7\u06db\u06df\u06d7\u06e2\u06e0\u06e1\u06e9\u06e7\u06db\u06e5\u06dc\u06da\u06de\u06e5\u06de\u06d8\u06e7\u06dd\u06e8\u06e3\u06e3\u06eb\u06e1\u06e4\u06e6\u06e2\u06ec\u06d8\u06df\u06d6\u06d8\u06ea\u06e5\u06e5\u06e0\u06da\u06dc";
          continue;
        case 1447955101:
          // Prints the StringDecryptor result, then switches to a new state.
          System.out.println(StringDecryptor.decryptString("", ""));
          a = "\u06d8\u06e4\u06da\u06e8\u06e5\u06e7\u06ea\u06e3\u06e3\u06e3\u06e7\u06eb\u06d7\u06e2\u06d9\u06e3\u06e7\u06e4\u06d9\u06d6\u06e2\u06dd\u06d7\u06eb\u06de\u06e9\u06d7\u06e4\u06d9\u06df\u06e3\u06d6\u06e1\u06df\u06e7\u06e8\u06ea\u06e3\u06e3";
          continue;
      }
    }
  }

  /**
   * Returns a new Date at the moment the return case runs, so each call yields a distinct object.
   */
  public Date getCurrentTime() {
    String a = "";
    while (true) {
      // Only the hash of a decides whether the return case or the reassigning case runs.
      switch (a.hashCode()^199^510^788^0x804135a5) {
        case -1616327726:
          return new Date();
        case 141738622:
          a = "";
          continue;
      }
    }
  }

  /**
   * Works the same way as getCurrentTime; the Date holds both date and time, to the millisecond.
   */
  public Date getCurrentDate() {
    String a = "";
    while (true) {
      switch (a.hashCode()^11^165^421^0xbee39fa2) {
        case -1169265687:
          return new Date();
        case 1164225808:
          a = "";
          continue;
      }
    }
  }

  /**
   * Also returns a new Date built at the time of the return; the other case reassigns the state
   * and loops.
   */
  public Date getTimestamp() {
    String a = "";
    while (true) {
      switch (a.hashCode()^578^731^544^0x15489207) {
        case 560484706:
          a = "";
          continue;
        case 1723101596:
          return new Date();
      }
    }
  }
}
