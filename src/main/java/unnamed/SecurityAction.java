/*
 * Enumerates security actions and prompts, each tied to a fixed integer id. The methods fromId,
 * a() and toString all work from that id. fromId resolves an id first through a chain of equality
 * checks and then through three nested switch statements, returning null when nothing matches.
 * Every constant's id is reachable there, so fromId(c.promptId) returns c for each constant c.
 * SafetyActionPredicate relies on fromId to decide which ints count as valid, so adding a constant
 * without adding its case would make that predicate reject the new id.
 */
package unnamed;

public enum SecurityAction implements EnumLite {
   /**
    * Id 0 maps back to UNKNOWN rather than to null, so a zero id still counts as a known action.
    */
   UNKNOWN(0),
   /**
    * The device group uses the small ids 1 to 5, which fromId tests first, right after 0, in its
    * if chain.
    */
   DEVICES_INACTIVE_DEVICE(1),
   DEVICES_WITHOUT_SCREEN_LOCK(2),
   DEVICES_PLAY_PROTECT_DISABLED(3),
   DEVICES_HARMFUL_APPS_DETECTED(4),
   DEVICES_NO_HARMFUL_APPS_DETECTED(5),
   /**
    * Ids 1003 and 1004 are handled by the if chain, while 1001 is only reached in the first
    * switch.
    */
   APPS_HIGH_RISK_APP(1001),
   APPS_DISABLE_LESS_SECURE_APPS(1003),
   APPS_REMOVE_SPECIFIC_PASSWORD(1004),
   /**
    * 2002 and 2003 are both resolved in the if chain, before any switch.
    */
   TSV_ADD_BACKUP_PHONE(2002),
   TSV_ADD_PAASK(2003),
   /**
    * Declaration order differs from id order here (3006 is declared before 3002), so ordinal() and
    * compareTo follow this list, not the numbers. Ids 3001 to 3008 are resolved by the second,
    * inner switch.
    */
   RECOVERY_OPTIONS_ADD_PHONE_OR_EMAIL(3001),
   RECOVERY_OPTIONS_ADD_EMAIL(3006),
   RECOVERY_OPTIONS_FIX_EMAIL(3008),
   RECOVERY_OPTIONS_VERIFY_PHONE(3002),
   RECOVERY_OPTIONS_VERIFY_EMAIL(3007),
   RECOVERY_OPTIONS_CONFIRM_PHONE(3003),
   RECOVERY_OPTIONS_CONFIRM_EMAIL(3004),
   RECOVERY_OPTIONS_ENROLL_IN_2SV(3005),
   RECENT_ACTIVITY_CRITICAL_EVENT(4001),
   /**
    * Ids 5001 and 5002 are both checked in the if chain, so they resolve without reaching any
    * switch.
    */
   GMAIL_SETTINGS_REMOVE_DELEGATE_ADDRESSES(5001),
   GMAIL_SETTINGS_REMOVE_FORWARDING_ADDRESSES(5002),
   /**
    * 6001 and 6002 are likewise answered by the if chain.
    */
   ENROLL_IN_TITANIUM(6001),
   TITANIUM_HIGH_PERSONAL_RISK(6002),
   /**
    * 9001 and 9002 are the chain's next tests; fromId(9002) returns
    * SAVED_PASSWORDS_SAVED_PASSWORDS_SUMMARY.
    */
   SAVED_PASSWORDS_BREACHED_PASSWORDS_DETECTED(9001),
   SAVED_PASSWORDS_SAVED_PASSWORDS_SUMMARY(9002),
   /**
    * 10000 is matched in the first switch, not in the chain, even though its neighbours 9001 and
    * 9002 sit in the chain.
    */
   SAFE_BROWSING_ENROLL_IN_ENHANCED_SAFE_BROWSING(10000),
   /**
    * The 11000 to 11003 block is reached only through the innermost switch, after the first two
    * switches have fallen to their default branches.
    */
   EMAIL_ADDRESS_ON_DARK_WEB_DETECTED(11000),
   REVIEW_EMAIL_ADDRESS_ON_DARK_WEB(11001),
   ACTIVATE_DARK_WEB_MONITORING(11002),
   REVIEW_DARK_WEB_REPORT(11003),
   /**
    * The 8001 to 8018 block is declared after the ids above 11000. Ids 8015 to 8017 have no
    * constant, so fromId(8016) returns null.
    */
   SET_UP_INACTIVE_ACCOUNT_PLAN(8001),
   REVIEW_LOCATION_SHARING(8002),
   REVIEW_FACE_GROUPING(8003),
   SET_RETENTION_WAA(8004),
   SET_RETENTION_LH(8005),
   SET_RETENTION_YTH(8006),
   REVIEW_ADS_SETTINGS(8007),
   LOCATION_HISTORY(8008),
   WEB_AND_APP_ACTIVITY(8009),
   YOUTUBE_HISTORY(8010),
   YOUTUBE_SHARING(8011),
   PHONE_SETTINGS(8012),
   THIRD_PARTY_APPS_ACCESS(8013),
   ABOUT_ME(8014),
   LINKED_SERVICES(8018),
   /**
    * 12603 and 12604 are the last two ids tested in the if chain before the switches begin.
    */
   PASSWORD_MANAGER_PROMPT(12603),
   SECURITY_ADVISOR_PROMPT(12604),
   /**
    * Although deprecated, this constant is still returned by fromId for 12610.
    */
   @Deprecated SAFER_INTERNET_DAY_HOME_PROMPT(12610),
   STORAGE_EXHAUSTED_CRITICAL_PROMPT(12611),
   STORAGE_EXHAUSTED_SEVERE_PROMPT(12612),
   STORAGE_EXHAUSTED_WARNING_PROMPT(12613),
   TEST_PROMPT(12614),
   SAFER_WITH_GOOGLE_PROMPT(12621),
   CAM_GOOGLE_PROMPT(12625),
   TWO_STEP_VERIFICATION_PROMPT(12626),
   MINOR_MODE_EXIT_PROMPT(12627),
   /**
    * This block declares 13104 before 13103, another place where ordinal order and id order
    * disagree.
    */
   CLP_TEST_PROMPT(13100),
   CLP_SECURITY_ADVISOR_PROMPT(13101),
   CLP_ADD_RECOVERY_PHONE_PROMPT(13102),
   CLP_ADD_RECOVERY_PHONE_BENTO_VARIANT_PROMPT(13104),
   CLP_ADD_SECONDARY_RECOVERY_OPTION_PROMPT(13103),
   CLP_ADD_HOME_ADDRESS_PROMPT(13105),
   /**
    * These four ids (12628, 12629, 12630, 12632) come after the 131xx block in declaration order.
    * 12631 matches no constant and yields null.
    */
   ADD_RECOVERY_PHONE_PROMPT(12628),
   ADD_SECONDARY_RECOVERY_OPTION_PROMPT(12629),
   MANAGE_RECOVERY_OPTION_PROMPT(12630),
   ADD_HOME_ADDRESS_PROMPT(12632);

   /**
    * The integer id that a(), toString() and fromId all use; no two constants share an id.
    */
   public final int promptId;

   /**
    * Stores the id given in each constant's declaration. Nothing here rejects a duplicate, so
    * uniqueness depends on the list above.
    */
   SecurityAction(int promptId) {
      this.promptId = promptId;
   }

   // Returns the action with the given id, or null if the id is unknown.
   public static SecurityAction fromId(int id) {
      // Ids 0 to 5 and the listed ids from 1003 to 12604 are answered by this chain before any
      // switch runs. For example, id 2003 gets past nine inequality checks and stops at the tenth,
      // returning TSV_ADD_PAASK.
      if (id != 0) {
         if (id != 1) {
            if (id != 2) {
               if (id != 3) {
                  if (id != 4) {
                     if (id != 5) {
                        if (id != 1003) {
                           if (id != 1004) {
                              if (id != 2002) {
                                 if (id != 2003) {
                                    if (id != 5001) {
                                       if (id != 5002) {
                                          if (id != 6001) {
                                             if (id != 6002) {
                                                if (id != 9001) {
                                                   if (id != 9002) {
                                                      if (id != 12603) {
                                                         if (id != 12604) {
                                                            // The first switch covers 1001, 4001, the 8000s,
                                                            // 10000, the 1261x to 1263x prompts and the 131xx
                                                            // range. Its default branch passes any other id on
                                                            // to the next switch.
                                                            switch (id) {
                                                               case 1001:
                                                                  return APPS_HIGH_RISK_APP;
                                                               case 4001:
                                                                  return RECENT_ACTIVITY_CRITICAL_EVENT;
                                                               // Ids 8001 to 8014 and 8018 each map to the constant
                                                               // with that id; 8015 to 8017 reach the default
                                                               // branch.
                                                               case 8001:
                                                                  return SET_UP_INACTIVE_ACCOUNT_PLAN;
                                                               case 8002:
                                                                  return REVIEW_LOCATION_SHARING;
                                                               case 8003:
                                                                  return REVIEW_FACE_GROUPING;
                                                               case 8004:
                                                                  return SET_RETENTION_WAA;
                                                               case 8005:
                                                                  return SET_RETENTION_LH;
                                                               case 8006:
                                                                  return SET_RETENTION_YTH;
                                                               case 8007:
                                                                  return REVIEW_ADS_SETTINGS;
                                                               case 8008:
                                                                  return LOCATION_HISTORY;
                                                               case 8009:
                                                                  return WEB_AND_APP_ACTIVITY;
                                                               case 8010:
                                                                  return YOUTUBE_HISTORY;
                                                               case 8011:
                                                                  return YOUTUBE_SHARING;
                                                               case 8012:
                                                                  return PHONE_SETTINGS;
                                                               case 8013:
                                                                  return THIRD_PARTY_APPS_ACCESS;
                                                               case 8014:
                                                                  return ABOUT_ME;
                                                               case 8018:
                                                                  return LINKED_SERVICES;
                                                               case 10000:
                                                                  return SAFE_BROWSING_ENROLL_IN_ENHANCED_SAFE_BROWSING;
                                                               case 12610:
                                                                  return SAFER_INTERNET_DAY_HOME_PROMPT;
                                                               case 12611:
                                                                  return STORAGE_EXHAUSTED_CRITICAL_PROMPT;
                                                               case 12612:
                                                                  return STORAGE_EXHAUSTED_SEVERE_PROMPT;
                                                               case 12613:
                                                                  return STORAGE_EXHAUSTED_WARNING_PROMPT;
                                                               case 12614:
                                                                  return TEST_PROMPT;
                                                               case 12621:
                                                                  return SAFER_WITH_GOOGLE_PROMPT;
                                                               case 12625:
                                                                  return CAM_GOOGLE_PROMPT;
                                                               case 12626:
                                                                  return TWO_STEP_VERIFICATION_PROMPT;
                                                               case 12627:
                                                                  return MINOR_MODE_EXIT_PROMPT;
                                                               case 12628:
                                                                  return ADD_RECOVERY_PHONE_PROMPT;
                                                               case 12629:
                                                                  return ADD_SECONDARY_RECOVERY_OPTION_PROMPT;
                                                               case 12630:
                                                                  return MANAGE_RECOVERY_OPTION_PROMPT;
                                                               case 12632:
                                                                  return ADD_HOME_ADDRESS_PROMPT;
                                                               // The 131xx cases are in numeric order here, unlike
                                                               // the declarations, but each still returns the
                                                               // constant whose id matches.
                                                               case 13100:
                                                                  return CLP_TEST_PROMPT;
                                                               case 13101:
                                                                  return CLP_SECURITY_ADVISOR_PROMPT;
                                                               case 13102:
                                                                  return CLP_ADD_RECOVERY_PHONE_PROMPT;
                                                               case 13103:
                                                                  return CLP_ADD_SECONDARY_RECOVERY_OPTION_PROMPT;
                                                               case 13104:
                                                                  return CLP_ADD_RECOVERY_PHONE_BENTO_VARIANT_PROMPT;
                                                               case 13105:
                                                                  return CLP_ADD_HOME_ADDRESS_PROMPT;
                                                               default:
                                                                  // Only ids missed by the first switch reach this
                                                                  // one, which covers 3001 to 3008; for example, 3005
                                                                  // returns RECOVERY_OPTIONS_ENROLL_IN_2SV.
                                                                  switch (id) {
                                                                     case 3001:
                                                                        return RECOVERY_OPTIONS_ADD_PHONE_OR_EMAIL;
                                                                     case 3002:
                                                                        return RECOVERY_OPTIONS_VERIFY_PHONE;
                                                                     case 3003:
                                                                        return RECOVERY_OPTIONS_CONFIRM_PHONE;
                                                                     case 3004:
                                                                        return RECOVERY_OPTIONS_CONFIRM_EMAIL;
                                                                     case 3005:
                                                                        return RECOVERY_OPTIONS_ENROLL_IN_2SV;
                                                                     case 3006:
                                                                        return RECOVERY_OPTIONS_ADD_EMAIL;
                                                                     case 3007:
                                                                        return RECOVERY_OPTIONS_VERIFY_EMAIL;
                                                                     case 3008:
                                                                        return RECOVERY_OPTIONS_FIX_EMAIL;
                                                                     default:
                                                                        // In this last stage, 11000 to 11003 match. Any
                                                                        // other id, such as 7, 8015 or a negative number,
                                                                        // falls through to null.
                                                                        switch (id) {
                                                                           case 11000:
                                                                              return EMAIL_ADDRESS_ON_DARK_WEB_DETECTED;
                                                                           case 11001:
                                                                              return REVIEW_EMAIL_ADDRESS_ON_DARK_WEB;
                                                                           case 11002:
                                                                              return ACTIVATE_DARK_WEB_MONITORING;
                                                                           case 11003:
                                                                              return REVIEW_DARK_WEB_REPORT;
                                                                           default:
                                                                              return null;
                                                                        }
                                                                  }
                                                            }
                                                         }
                                                         // Each return from here to the end of the method
                                                         // belongs to one of the if tests above, paired
                                                         // innermost first: this one answers 12604, the next
                                                         // 12603, and so on outward to 0.
                                                         return SECURITY_ADVISOR_PROMPT;
                                                      }
                                                      return PASSWORD_MANAGER_PROMPT;
                                                   }
                                                   return SAVED_PASSWORDS_SAVED_PASSWORDS_SUMMARY;
                                                }
                                                return SAVED_PASSWORDS_BREACHED_PASSWORDS_DETECTED;
                                             }
                                             return TITANIUM_HIGH_PERSONAL_RISK;
                                          }
                                          return ENROLL_IN_TITANIUM;
                                       }
                                       return GMAIL_SETTINGS_REMOVE_FORWARDING_ADDRESSES;
                                    }
                                    return GMAIL_SETTINGS_REMOVE_DELEGATE_ADDRESSES;
                                 }
                                 return TSV_ADD_PAASK;
                              }
                              return TSV_ADD_BACKUP_PHONE;
                           }
                           return APPS_REMOVE_SPECIFIC_PASSWORD;
                        }
                        return APPS_DISABLE_LESS_SECURE_APPS;
                     }
                     return DEVICES_NO_HARMFUL_APPS_DETECTED;
                  }
                  return DEVICES_HARMFUL_APPS_DETECTED;
               }
               return DEVICES_PLAY_PROTECT_DISABLED;
            }
            return DEVICES_WITHOUT_SCREEN_LOCK;
         }
         return DEVICES_INACTIVE_DEVICE;
      }
      // Reached only when id is 0, giving UNKNOWN instead of null.
      return UNKNOWN;
   }

   /**
    * Returns the id, letting callers work with the number instead of the constant; fromId reverses
    * it.
    */
   @Override
   public final int a() {
      return this.promptId;
   }

   /**
    * Prints the id in decimal, so TEST_PROMPT.toString() gives "12614". Use name() to get the
    * constant name; valueOf(toString()) would throw instead of finding the constant.
    */
   @Override
   public final String toString() {
      return Integer.toString(this.promptId);
   }
}
