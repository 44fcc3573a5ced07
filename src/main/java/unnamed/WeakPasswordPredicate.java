/*
 * Rates one password against the dictionaries held by a PasswordGroupsHolder, using the zxcvbn
 * Matching and Scoring classes. The password is cut to 40 characters and matched against a copy of
 * the dictionaries made for each call. Its guess count becomes a score from 0 to 4. Scores 0 to 2
 * map to HIGH, MEDIUM and LOW Severity, higher scores to eqsl.a, and the method returns h() of
 * that value. A NumberFormatException during estimation gives score 2, and any other failure is
 * rethrown wrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WeakPasswordPredicate implements GuavaPredicate {
    public final PasswordGroupsHolder estimator;

    public WeakPasswordPredicate(PasswordGroupsHolder estimator) {
        this.estimator = estimator;
    }

    /**
     * The input must be a PasswordValue; the estimator's dictionaries are read on every call but
     * never changed.
     */
    @Override
    public final boolean a(Object password) {
        PasswordValue input = (PasswordValue)password;
        Logger2 wpLogger = WeakPasswordChecker.logger;
        PasswordGroupsHolder pwEstimator = this.estimator;
        Integer pwScoreEstimate;

        try {
            // Only the first 40 characters are estimated
            PasswordValue truncatedInput;
            // Example: a 55-character password is rated on its first 40 characters, so passwords
            // sharing those 40 characters get the same score.
            if (input.value.length() > 40) {
                truncatedInput = new PasswordValue(input.value.substring(0, 40));
            } else {
                truncatedInput = input;
            }

            PasswordValue sanitizedPassword = truncatedInput;
            Map passwordGroups = pwEstimator.passwordGroups.passwordMap;

            String pwString = sanitizedPassword.value;
            List userInputs = Collections.emptyList();
            System.nanoTime();

            // The shared map is copied before "user_inputs" is added, so the estimator's map stays
            // the same across calls; because userInputs is empty, that entry is an empty map.
            Map inputDictionary = new HashMap(passwordGroups);
            inputDictionary.put("user_inputs", (userInputs != null && !userInputs.isEmpty()) ? Matching.a(userInputs) : Collections.emptyMap());
            Strength passwordStrength = Scoring.b(pwString, Matching.b(pwString, inputDictionary));

            System.nanoTime();

            double guesses = passwordStrength.a;
            TimeEstimates.b(TimeEstimates.a(guesses, 0.027777777777777776));
            TimeEstimates.b(guesses / (double)10);
            TimeEstimates.b(guesses / (double)10000);
            TimeEstimates.b(guesses / 10000000000.0D);
            int score;
            // Each bound is a power of ten plus 5. Example: 500000 guesses is not below 1005 but
            // is below 1000005, so the score is 1.
            if (guesses < 1000 + 5.0D) {
                score = 0;
            } else if (guesses < 1000000 + 5.0D) {
                score = 1;
            } else if (guesses < 100000000 + 5.0D) {
                score = 2;
            } else if (guesses < 10000000000L + 5.0D) {
                score = 3;
            } else {
                score = 4;
            }

            // The score is written back into passwordStrength.b and read from there as the result
            // after the feedback block.
            passwordStrength.b = score;

            List matches = passwordStrength.c;
            // Feedback selection for weak scores; its results are not used
            if (!matches.isEmpty() && score <= 2) {
               Match bestMatch = (Match) matches.get(0);

               if(matches.size() > 1) {
                   for(Object match : matches.subList(1, matches.size() - 1)) {
                       if(((Match) match).a() > bestMatch.a()) {
                           bestMatch = (Match) match;
                       }
                   }
               }

               int numMatches = matches.size();

               switch (bestMatch.v - 1) {
                   case 1:
                       if("passwords".equals(bestMatch.f)) {
                           if(numMatches == 1 && !bestMatch.h && !bestMatch.g) {
                               int rank = bestMatch.e;
                           } else {
                               bestMatch.u.doubleValue();
                           }
                       } else if(!"english_wikipedia".equals(bestMatch.f)) {
                           Arrays.asList("surnames", "male_names", "female_names").contains(bestMatch.f);
                       }

                       List input2 = new ArrayList();
                       input2.add("feedback.extra.suggestions.addAnotherWord");
                       CharSequence word = bestMatch.c;
                       WipeableString wordBufferInput = WipeableString.d(word);

                       if(ZxcvbnCasePatterns.a.matcher(word).find()) {
                           input2.add("feedback.dictionary.suggestions.capitalization");
                       } else if(ZxcvbnCasePatterns.b.matcher(word).find() && !wordBufferInput.toString().contentEquals(word)) {
                           input2.add("feedback.dictionary.suggestions.allUppercase");
                       }

                       if(bestMatch.g && bestMatch.a() >= 4) {
                           input2.add("feedback.dictionary.suggestions.reversed");
                       }

                       if(bestMatch.h) {
                           input2.add("feedback.dictionary.suggestions.l33t");
                       }

                       wordBufferInput.g();
                       String[] suggestions = (String[]) input2.toArray(new String[0]);
                       break;
                   case 2:
                       int spatialTurns = bestMatch.o;
                       break;
                   case 3:
                       bestMatch.l.length();
                       break;
                   case 5:
                       "recent_year".equals(bestMatch.k);
                       break;
               }
            }
            pwScoreEstimate = passwordStrength.b;

        } catch (NumberFormatException formatException) {
            // A NumberFormatException is logged inside a StackTraceAggregateException and treated
            // as score 2, so the password gets Severity.LOW like any other score-2 password.
            Throwable error = formatException;
            StackTraceAggregateException aggregate = new StackTraceAggregateException("Stripped exception emitted during zxcvbn estimation.", error);

            LogUtil.logWithCause(
                    PasswordGroupsHolder.logTag.tag(),
                    "Error occurred while checking for weak password.",
                    '\u406f',
                    (Throwable)aggregate
            );
            pwScoreEstimate = 2;
        } catch (Throwable error) {
            // Any other failure reaches the caller, wrapped, and the method yields no result.
            throw new StackTraceAggregateException("Stripped exception emitted during estimation.", (Throwable)error);
        }

        // Scores 0 to 2 count as weak, the lowest score being the most severe
        int intValue = pwScoreEstimate;
        // Example: score 1 maps to Severity.MEDIUM, while scores 3 and 4 map to eqsl.a.
        GuavaOptional severity = intValue == 0 ? GuavaOptional.j(Severity.HIGH) : (intValue == 1 ? GuavaOptional.j(Severity.MEDIUM) : (intValue == 2 ? GuavaOptional.j(Severity.LOW) : eqsl.a));

        return severity.h();
    }
}
