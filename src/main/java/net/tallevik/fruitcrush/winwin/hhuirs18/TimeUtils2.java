package net.tallevik.fruitcrush.winwin.hhuirs18;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// 时间获取
/**
 * 工具类
 */
public class TimeUtils2 {
    public static void main(String[] args) {
      String state = "";

      while(true) {
         while(true) {
            switch((((((state.hashCode() ^ 327) ^ 254) ^ 10) ^ 1566723935))) {
            case -2084129704:
               System.out.println(StringDecryptor.decryptString("", ""));
               state = "";
               break;
            case -201595784:
               return;
            default:
               break;
            case 820086598:
               state = "";
            }
         }
      }
   }
   
    public Date currentDate() {
       String state = "";

       while(true) {
          while(true) {
             switch((((((state.hashCode() ^ 683) ^ 141) ^ 122) ^ 337358827))) {
             case 322031480:
                return new Date();
             case 353163035:
                state = "";
             default:
                break;
             }
          }
       }
    }

    public void printSequence() {
        String state = "";
        int next = 0;
        int counter = 0;

        outer:
        while(true) {
           switch((((((state.hashCode() ^ 813) ^ 869) ^ 825) ^ 2093542962))) {
           case -1817261844:
              next = counter + 1;
              state = "";
              break;
           case -1051151172:
              return;
           case 452563575:
              state = "";
              break;
           case 648250942:
              state = "";
              counter = next;
              break;
           case 721637622:
              state = "";
              break;
           case 1473616853:
              {
                 String loopState = "";
                 loop:
                 while(true) {
                    switch(loopState.hashCode() ^ -408050314) {
                    case -642357364:
                       {
                          String checkState = "";
                          while(true) {
                             switch(checkState.hashCode() ^ -760912057) {
                             case -1613323899:
                                loopState = "";
                                continue loop;
                             case -720873615:
                                if(counter < 10) {
                                   checkState = "";
                                } else {
                                   checkState = "";
                                }
                                break;
                             case -98788658:
                                loopState = "";
                                continue loop;
                             case 1828952198:
                                checkState = "";
                                break;
                             default:
                                break;
                             }
                          }
                       }
                    case -513128711:
                       state = "";
                       continue outer;
                    case 439433627:
                       loopState = "";
                       break;
                    case 1127692755:
                       state = "";
                       continue outer;
                    default:
                       break;
                    }
                 }
              }
           case 1579717903:
              state = "";
              counter = 0;
              break;
           case 1884955217:
              state = "";
              break;
           default:
              break;
           }
        }
     }
    

    public Date currentTimestamp() {
       String state = "";

       while(true) {
          while(true) {
             switch((((((state.hashCode() ^ 706) ^ 834) ^ 949) ^ 2081823623))) {
             case -1529804100:
                return new Date();
             case 1622432970:
                state = "";
             default:
                break;
             }
          }
       }
    }
}
