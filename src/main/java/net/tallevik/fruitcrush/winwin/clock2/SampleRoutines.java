/*
 * Runs four small routines, each as a loop in which a state string picks a case: its hashCode is
 * XORed with a fixed mask, and each case does one step and assigns the state for the next pass.
 * printMessage prints the text returned by StringDecryptor.decryptString. currentDate returns a
 * new Date. printRows and printSquares step a counter up from zero by one, while nested loops test
 * it against 10. The class has no fields, so every variable belongs to a single call.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the hash of the state string picks the next step.
public class SampleRoutines{
    /**
     * Loops until it reaches the case that breaks l0. The print case runs each time the state
     * selects its key, and prints whatever decryptString returns for its two arguments.
     */
    public static void printMessage(String[] args){
        String $ = "";
        l0:
        while(true){
            // The constant terms are fixed, so each case label matches exactly one hashCode value
            // of the state string.
            switch ($.hashCode() ^ 0x19d ^ 0x3b5 ^ 0x367 ^ 0x4cbb5a68){
                case -321163182:
                    $ = "";
                    continue;
                case -59146500:
                    break l0;
                case 355770733:
                    System.out.println(StringDecryptor.decryptString("",""));
                    $ = "";
                    continue;
                // A key with no case leaves $ unchanged, so the same key is computed again on the
                // next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps a counter in num and next, driven by three nested state loops. The innermost loop
     * compares num with 10 to choose where control goes next.
     */
    public void printRows(){
        String $ = "";
        // next holds num + 1 until a later state copies it into num. The counter advances only
        // when both of these states are visited.
        int next = 0;
        int num = 0;
        l0:
        while(true){
            switch ($.hashCode() ^ 0x2fa ^ 0x20c ^ 0x1e2 ^ 0x9ab59fc8){
                case -1375682736:
                    $ = "";
                    num = next;
                    continue;
                case -832058575:
                    {
                        // The middle loop has its own state, $1. It leaves only by setting $ and
                        // continuing l0, which re-enters the outer switch with the new state.
                        String $1 = "";
                        l1:
                        while(true){
                            switch ($1.hashCode() ^ 0xad888fc8){
                                case -845808333:
                                    $1 = "";
                                    continue;
                                case -833732640:
                                    $ = "";
                                    continue l0;
                                case 576999610:
                                    $ = "";
                                    continue l0;
                                case 2008083371:
                                    {
                                        String $2 = "";
                                        // This loop has no label, so it can be left only through
                                        // continue l1. That hands control back to the middle
                                        // switch with the $1 just set.
                                        while(true){
                                            switch ($2.hashCode() ^ 0xec7089b){
                                                case -1758897240:
                                                    $1 = "";
                                                    continue l1;
                                                case -1354769353:
                                                    $1 = "";
                                                    continue l1;
                                                case -559826824:
                                                    $2 = "";
                                                    continue;
                                                case 1936205943:
                                                    // The bound test picks the first operand while num
                                                    // is below 10 and the second from 10 on. For
                                                    // example, num 9 takes the first and num 10 the
                                                    // second.
                                                    $2 = num < 10 ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls into this default from the case above,
                                // because that block's while(true) has no normal completion.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, so this case is reached only by its
                // own key, never by fall-through.
                case -578033464:
                    $ = "";
                    continue;
                case -538352652:
                    // With num at 0 this stores 1; num itself changes only in the case that
                    // assigns num = next.
                    next = num + 1;
                    $ = "";
                    continue;
                case -352481663:
                    $ = "";
                    // Resets the counter to zero, its starting value before the comparisons with
                    // 10.
                    num = 0;
                    continue;
                case -63742606:
                    // The only way out of printRows; the method then returns normally.
                    break l0;
                case 224260539:
                    $ = "";
                    continue;
                case 764552544:
                    $ = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a Date for the moment of the call once the loop reaches the returning case, which is
     * the only exit.
     */
    public Date currentDate(){
        String $ = "";
        while(true){
            switch ($.hashCode() ^ 0x34f ^ 0x205 ^ 0x385 ^ 0x2e080930){
                case -2096037594:
                    $ = "";
                    continue;
                case 415492961:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same layout as printRows with its own keys and masks: num is reset, next is set to
     * num + 1, num is set to next, and the nested loops compare num with 10.
     */
    public void printSquares(){
        String $ = "";
        int next = 0;
        int num = 0;
        l0:
        while(true){
            switch ($.hashCode() ^ 0x26c ^ 0xd9 ^ 0x1ee ^ 0x9eae02ec){
                case -1650257897:
                    $ = "";
                    continue;
                case -1486598272:
                    $ = "";
                    num = next;
                    continue;
                case -1422351428:
                    $ = "";
                    num = 0;
                    continue;
                case -1187114089:
                    // The only way out of printSquares.
                    break l0;
                case -1019187665:
                    next = num + 1;
                    $ = "";
                    continue;
                case 354801468:
                    $ = "";
                    continue;
                case 692927676:
                    $ = "";
                    continue;
                case 1367469659:
                    {
                        String $1 = "";
                        l1:
                        while(true){
                            switch ($1.hashCode() ^ 0x2f7ca015){
                                case -1703137591:
                                    $1 = "";
                                    continue;
                                case -1416656203:
                                    $ = "";
                                    continue l0;
                                case -454448269:
                                    $ = "";
                                    continue l0;
                                case 169025710:
                                    {
                                        String $2 = "";
                                        while(true){
                                            switch ($2.hashCode() ^ 0x9126c626){
                                                case -1876774328:
                                                    $1 = "";
                                                    continue l1;
                                                case -1535165724:
                                                    $1 = "";
                                                    continue l1;
                                                case 281890545:
                                                    $2 = "";
                                                    continue;
                                                case 1967194694:
                                                    // Same bound test as in printRows: the first operand
                                                    // is taken while num is below 10.
                                                    $2 = num < 10 ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above never completes normally, so this default is reached only
                // by keys with no case.
                default:
                    continue;
            }
        }
    }
}
