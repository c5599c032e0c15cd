package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the hash of the current state string selects the next step.
public class TimedPrinter {
   public static void printMessage(String[] args) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x39d ^ 0x342 ^ 0x2ad ^ 0x47e2e57d) {
         case -745777077:
            state = "";
            break;
         case 34604319:
            return;
         case 653613183:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         }
      }
   }

   public static void printNotice(String[] args) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x2ca ^ 0x372 ^ 8 ^ 0x27eea132) {
         case -1190466563:
            state = "";
            break;
         case 888421090:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         case 1292794748:
            return;
         }
      }
   }

   public void runTimedLoop() {
      long startTime = 0L;
      String state = "";

      tc: while(true) {
         switch(state.hashCode() ^ 0x36d ^ 0xa5 ^ 0x15b ^ 0x993a923e) {
         case -2099889078:
            state = "";
            break;
         case -1808253233:
         case -42921730:
            state = "";
            break;
         case -1612908091: {
            String innerState = "";
            checkEqual: while(true) {
               switch(innerState.hashCode() ^ 0xe3c2a81e) {
               case -1520294200:
                  innerState = "";
                  break;
               case -343832580:
                  state = "";
                  continue tc;
               case 831421176:
                  state = "";
                  continue tc;
               case 1751182433: {
                  String checkState = "";
                  while(true) {
                     switch(checkState.hashCode() ^ 0xe2afd201) {
                     case 604137223:
                        checkState = "";
                        break;
                     case 725330760:
                        innerState = "";
                        continue checkEqual;
                     case 1126141665:
                        checkState = System.currentTimeMillis() == startTime ? "" : "";
                        break;
                     case 1740687154:
                        innerState = "";
                        continue checkEqual;
                     }
                  }
               }
               }
            }
         }
         case -207722410:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         case -127467130:
            return;
         case 217494543:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         case 297509686: {
            String innerState = "";
            checkBefore: while(true) {
               switch(innerState.hashCode() ^ 0xbf81a831) {
               case -1515308776:
                  innerState = "";
                  break;
               case 932416831:
                  state = "";
                  continue tc;
               case 1317839715:
                  state = "";
                  continue tc;
               case 1709364479: {
                  String checkState = "";
                  while(true) {
                     switch(checkState.hashCode() ^ 0xfe62a20) {
                     case -1498188581:
                        checkState = "";
                        break;
                     case -865574744:
                        checkState = System.currentTimeMillis() < startTime ? "" : "";
                        break;
                     case 1075469259:
                        innerState = "";
                        continue checkBefore;
                     case 1765960070:
                        innerState = "";
                        continue checkBefore;
                     }
                  }
               }
               }
            }
         }
         case 637534517:
            startTime = System.currentTimeMillis();
            state = "";
            break;
         case 1501680621:
            System.out.println(StringDecryptor.decryptString("", ""));
            state = "";
            break;
         }
      }
   }

   public Date getNow() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x36f ^ 0x322 ^ 0x74 ^ 0x538f8c38) {
         case -962655518:
            state = "";
            break;
         case 1101715616:
            return new Date();
         }
      }
   }
}
