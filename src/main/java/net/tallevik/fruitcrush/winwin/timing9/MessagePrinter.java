package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

public class MessagePrinter {

  public static void printFirstMessage(String[] strings) {

    String cospa = "";
    // State loop keyed on the hash of the state string; an empty key matches no case label
    while (true) {
      switch (cospa.hashCode() ^ 0x135 ^ 0x15b ^ 0x59 ^ 0x9e537293) {
        case -789142683:
          return;
        case -465606654:
          cospa = "";
          continue;
        case 835113969:
          System.out.println(StringDecryptor.decryptString("", ""));
          cospa = "";
          continue;
        default:
          continue;
      }
    }
  }

  public static void printSecondMessage(String[] strings) {

    String pertinaciousness = "";
    // State loop keyed on the hash of the state string; an empty key matches no case label
    while (true) {
      switch (pertinaciousness.hashCode() ^ 0x230 ^ 0x162 ^ 0x36a ^ 0x3fe1abd) {
        case -2036977600:
          System.out.println(StringDecryptor.decryptString("", ""));
          pertinaciousness = "";
          continue;
        case -1839169722:
          pertinaciousness = "";
          continue;
        case -295414138:
          return;
        default:
          continue;
      }
    }
  }

  public static void printThirdMessage(String[] strings) {

    String underclad = "";
    // State loop keyed on the hash of the state string; an empty key matches no case label
    while (true) {
      switch (underclad.hashCode() ^ 0xd5 ^ 0x21 ^ 0x2e7 ^ 0xddbd0ed1) {
        case -421385304:
          underclad = "";
          continue;
        case -357466608:
          System.out.println(StringDecryptor.decryptString("", ""));
          underclad = "";
          continue;
        case 1039474646:
          return;
        default:
          continue;
      }
    }
  }

  public void failWithMessage() {
    try {
      throw new Exception(StringDecryptor.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
