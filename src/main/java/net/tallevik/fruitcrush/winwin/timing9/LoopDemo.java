/*
 * Runs code through string-keyed state machines: each loop takes its state string's hashCode, XORs
 * it with a constant and switches on the result. Most cases assign the next state string and
 * continue a loop, and a few return. main prints one value from StringDecryptor.decryptString
 * before reaching its return case. The three instance methods share one layout: counters j and k,
 * an outer loop that resets, advances and copies k, an inner loop inside one outer case, and a
 * check loop inside that which tests k against 10. All state lives in locals, so nothing is shared
 * between calls.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Has no fields, so every method works only on its own local state strings and counters.
 */
public class LoopDemo {

                    // Control flow is driven by the hash of a state string.
                    public static void main(String[] args)
                    {
                        // The starting state; its hash picks the first case the switch takes.
                        String state = "\u06e4\u06e6\u06eb\u06e2\u06eb\u06e0\u06df\u06dd\u06e9\u06e3\u06e2\u06d9\u06d7\u06e0\u06da\u06db\u06e5\u06d6\u06e3\u06e1\u06e6\u06e2\u06e6\u06e0\u06e5\u06ea\u06d7\u06e6\u06e5\u06da\u06dc\u06d9\u06e8\u06e3\u06e0\u06e9\u06ea\u06e9\u06e7\u06d6\u06e3\u06e7\u06d8\u06eb\u06e6\u06e7\u06ec";
                        while (true) {
                            // The XOR chain is a constant expression, so Java folds it into one
                            // int. A case label matches only when the string's hash XOR that
                            // folded value equals the label.
                            switch (state.hashCode() ^ 0x3c3 ^ 0x3bb ^ 0x3e2 ^ 0x5205e6c8) {
                                case -597295678: {
                                    state = "\u06eb\u06d9\u06ea\u06d7\u06de\u06e6\u06e4\u06db\u06e6\u06d8\u06de\u06e4\u06d8\u06ec\u06eb\u06ec\u06db\u06df\u06d9\u06ec\u06e4\u06e3\u06e6\u06e7\u06e2\u06e2\u06e6\u06eb\u06e8\u06e6\u06e3\u06d6\u06e4\u06e8\u06e5\u06de\u06e1\u06dc\u06e3";
                                }
                                continue;
                                case 241733381: {
                                    // Prints whatever StringDecryptor.decryptString returns, then
                                    // moves to a new state before the loop dispatches again.
                                    System.out.println(StringDecryptor.decryptString("", ""));
                                    state = "\u06e3\u06da\u06d8\u06ea\u06eb\u06e0\u06d7\u06ec\u06d6\u06eb\u06e5\u06e6\u06de\u06e6\u06e4\u06db\u06ec\u06e9\u06d7\u06dc\u06db\u06e1\u06e1\u06df\u06db\u06e1\u06e9\u06e8\u06dd\u06ea\u06d8\u06e8\u06e1\u06d9\u06df\u06e0\u06e6\u06d7";
                                }
                                continue;
                                // The only exit from main's loop, since no case breaks or throws.
                                case 2077463144: return;
                                // A value with no label continues with the state unchanged, so the
                                // same switch runs again on the same hash.
                                default: continue;
                            }
                        }
                    }
       
                    /**
                     * Runs a nested three-level dispatch over counters j and k. It returns nothing
                     * and touches no fields, so its only effect is the path its states take.
                     */
                    public void countInLoops() {
                        String state = "";
                        // j holds the next value of k. One case sets j to k + 1 and another copies
                        // it back, so k rises by one in two steps: k = 4 gives j = 5, then k = 5.
                        int j = 0;
                        int k = 0;
                        // Label outer lets cases in the nested loops jump straight back to this
                        // dispatch after setting state.
                        outer: while (true) {
                            switch (state.hashCode() ^ 0xc3 ^ 0x2ba ^ 0x27c ^ 0x8eb0785a) {
                                case -1212549272: {
                                    // A fresh inner state is made each time this case is entered,
                                    // so the inner loop starts from the same point on every visit.
                                    String innerState = "";
                                    // This loop has no break and is left only by continue outer.
                                    // That is why control never falls through to the return case
                                    // below.
                                    inner: while (true) {
                                        switch (innerState.hashCode() ^ 0x899eb69c) {
                                            case -1814194814: {
                                                state = "";
                                            }
                                            continue outer;
                                            case -596675956: {
                                                // Check state is also rebuilt on each entry into
                                                // this case.
                                                String checkState = "";
                                                // Left only through continue inner after innerState
                                                // is set, so the inner switch re-dispatches on the
                                                // new state.
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x143dd24e) {
                                                        case 814342084: {
                                                            // The only read of k in this method. The bound of 10
                                                            // selects between two next check states.
                                                            checkState = k < 10
                                                              ? ""
                                                              : "";
                                                        }
                                                        continue;
                                                        case 1399827528: {
                                                            innerState = "";
                                                        }
                                                        continue inner;
                                                        case 1868936310: {
                                                            innerState = "";
                                                        }
                                                        continue inner;
                                                        case 2119152422: {
                                                            checkState = "";
                                                        }
                                                        continue;
                                                        default: continue;
                                                    }
                                                }
                                            }
                                            case -93896236: {
                                                state = "";
                                            }
                                            continue outer;
                                            case 1550561581: {
                                                innerState = "";
                                            }
                                            continue;
                                            default: continue;
                                        }
                                    }
                                }
                                // Reachable only by dispatch, not by falling through from the case
                                // above.
                                case -1073270786: return;
                                case -468464526: {
                                    state = "";
                                }
                                continue;
                                case 555660694: {
                                    state = "";
                                    // Resets the counter so the comparison against 10 starts from
                                    // zero.
                                    k = 0;
                                }
                                continue;
                                case 831878764: {
                                    state = "";
                                    j = k + 1;
                                }
                                continue;
                                case 1199192744: {
                                    state = "";
                                }
                                continue;
                                case 1218503094: {
                                    state = "";
                                }
                                continue;
                                case 1229672053: {
                                    state = "";
                                    // Copies j into k. For k to gain one, this has to follow j = k
                                    // + 1; on its own it just restores an older j.
                                    k = j;
                                }
                                continue;
                                default: continue;
                            }
                        }
                    }
      
                  /**
                   * Uses the same scheme as countInLoops with different constants and labels. Each
                   * method folds its own constant, so which case a state string reaches depends on
                   * the method that reads it.
                   */
                  public void tallyRows() {
                      String state = "";
                      int j = 0;
                      int k = 0;
                      outer: while (true) {
                          // The four XORed numbers fold to one constant, and only the hash XOR
                          // that constant is compared with the labels.
                          switch (state.hashCode() ^ 0x241 ^ 0x3c3 ^ 0x15c ^ 0x6a92555c) {
                              case -1826806564: {
                                  state = "";
                                  // Starting k at zero gives ten values that pass the k < 10 test,
                                  // 0 through 9, if k then rises by one each round.
                                  k = 0;
                              }
                              continue;
                              case -1205470545: {
                                  String innerState = "";
                                  inner: while (true) {
                                      // innerState's hash is XORed with a single constant here,
                                      // unlike the four-part chain of the outer switch.
                                      switch (innerState.hashCode() ^ 0x4e18030a) {
                                          case -1824808572: {
                                              innerState = "";
                                          }
                                          continue;
                                          case 154011816: {
                                              String checkState = "";
                                              // Runs until a case leaves by continue inner; the
                                              // default case keeps checkState as it is.
                                              while (true) {
                                                  switch (checkState.hashCode() ^ 0x220f911d) {
                                                      case -1151134630: {
                                                          checkState = "";
                                                      }
                                                      continue;
                                                      case -478627246: {
                                                          innerState = "";
                                                      }
                                                      continue inner;
                                                      case -25877874: {
                                                          innerState = "";
                                                      }
                                                      continue inner;
                                                      case 1375815241: {
                                                          // When k reaches 10 the test is false, so the second
                                                          // string becomes the next check state.
                                                          checkState = k < 10
                                                            ? ""
                                                            : "";
                                                      }
                                                      continue;
                                                      default: continue;
                                                  }
                                              }
                                          }
                                          case 857768625: {
                                              state = "";
                                          }
                                          // Both this case and the one above hand control back to
                                          // the outer dispatch by a labeled continue.
                                          continue outer;
                                          case 1644722448: {
                                              state = "";
                                          }
                                          continue outer;
                                          default: continue;
                                      }
                                  }
                              }
                              case -648259142: {
                                  state = "";
                              }
                              continue;
                              case -147849754: {
                                  state = "";
                              }
                              continue;
                              case 453795772: {
                                  state = "";
                              }
                              continue;
                              case 567384939: {
                                  // Here j is derived before state changes, the reverse order of
                                  // countInLoops. This makes no difference because the two
                                  // assignments are independent.
                                  j = k + 1;
                                  state = "";
                              }
                              continue;
                              // The method's only exit; the final j and k are discarded.
                              case 1314672343: return;
                              case 1354410759: {
                                  state = "";
                                  // For example, with j = 7 from the previous step, k becomes 7.
                                  k = j;
                              }
                              continue;
                              default: continue;
                          }
                      }
                  }

                  /**
                   * A third copy of the same dispatch. The return case is listed first, but case
                   * order in a Java switch does not affect which label matches.
                   */
                  public void sumSequence() {
                      String state = "";
                      int j = 0;
                      int k = 0;
                      outer: while (true) {
                          // Labels span negative and positive ints because hashCode and XOR both
                          // cover the full 32-bit range.
                          switch (state.hashCode() ^ 0x140 ^ 0x28b ^ 0x147 ^ 0xc66e97e1) {
                              case -1992067437: return;
                              case -432442256: {
                                  state = "";
                              }
                              continue;
                              case -239776827: {
                                  // With k = 9, j becomes 10. After k = j, the next check sends k
                                  // < 10 down its false branch.
                                  j = k + 1;
                                  state = "";
                              }
                              continue;
                              case -117007854: {
                                  String innerState = "";
                                  // Labeled so the check loop below can resume this switch with
                                  // continue inner.
                                  inner: while (true) {
                                      switch (innerState.hashCode() ^ 0x8986c444) {
                                          case -1953392380: {
                                              String checkState = "";
                                              // Cases 202728234 and 1012188253 update checkState
                                              // and stay in this loop. The other two set
                                              // innerState and leave.
                                              while (true) {
                                                  switch (checkState.hashCode() ^ 0x8afef1e2) {
                                                      case -2068004233: {
                                                          innerState = "";
                                                      }
                                                      continue inner;
                                                      case -2044608819: {
                                                          innerState = "";
                                                      }
                                                      continue inner;
                                                      case 202728234: {
                                                          checkState = "";
                                                      }
                                                      continue;
                                                      case 1012188253: {
                                                          // k is tested but never changed in this loop, so any
                                                          // change to k comes only from the outer cases.
                                                          checkState = k < 10
                                                            ? ""
                                                            : "";
                                                      }
                                                      continue;
                                                      default: continue;
                                                  }
                                              }
                                          }
                                          case 803422959: {
                                              state = "";
                                          }
                                          continue outer;
                                          case 1107828792: {
                                              state = "";
                                          }
                                          continue outer;
                                          case 1827986479: {
                                              innerState = "";
                                          }
                                          continue;
                                          default: continue;
                                      }
                                  }
                              }
                              case 130760258: {
                                  state = "";
                              }
                              continue;
                              case 791860304: {
                                  state = "";
                                  // Completes the increment started by j = k + 1 in the earlier
                                  // case.
                                  k = j;
                              }
                              continue;
                              case 1079820449: {
                                  state = "";
                              }
                              continue;
                              case 1721232551: {
                                  state = "";
                                  // Sets the counter's starting value before any comparison
                                  // against 10 can pass.
                                  k = 0;
                              }
                              continue;
                              // Unmatched states repeat this switch with the state unchanged.
                              default: continue;
                          }
                      }
                  }
            }
