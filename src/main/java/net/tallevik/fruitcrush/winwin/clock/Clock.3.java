package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock {
  // Each method runs as a state loop whose next step is picked from the hash of the state string.
  public static void main(String[] args) {
    String a = "";
    while (true) {
      switch (a.hashCode()^147^752^684^0x80dec65e) {
        case -2024784622:
          return;
        case -277048373:
          a = "";
          continue;
        case 1447955101:
          System.out.println(StringDecryptor.decryptString("", ""));
          a = "";
          continue;
      }
    }
  }

  public Date getCurrentTime() {
    String a = "";
    while (true) {
      switch (a.hashCode()^199^510^788^0x804135a5) {
        case -1616327726:
          return new Date();
        case 141738622:
          a = "";
          continue;
      }
    }
  }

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
