/*
 * Builds a content hint at class initialisation for each standard autofill hint name by passing
 * the name to R2.c_2.c, in the order listed. Only the result for "password" is kept, in
 * passwordHint, and INSTANCE is a singleton with no state of its own.
 */
package autofill;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final ContentHint passwordHint;

    static {
        R2.c_2.c("username");
        passwordHint = R2.c_2.c("password");
        R2.c_2.c("emailAddress");
        R2.c_2.c("newUsername");
        R2.c_2.c("newPassword");
        R2.c_2.c("postalAddress");
        R2.c_2.c("postalCode");
        R2.c_2.c("creditCardNumber");
        R2.c_2.c("creditCardSecurityCode");
        R2.c_2.c("creditCardExpirationDate");
        R2.c_2.c("creditCardExpirationMonth");
        R2.c_2.c("creditCardExpirationYear");
        R2.c_2.c("creditCardExpirationDay");
        R2.c_2.c("addressCountry");
        R2.c_2.c("addressRegion");
        R2.c_2.c("addressLocality");
        R2.c_2.c("streetAddress");
        R2.c_2.c("extendedAddress");
        R2.c_2.c("extendedPostalCode");
        R2.c_2.c("personName");
        R2.c_2.c("personGivenName");
        R2.c_2.c("personFamilyName");
        R2.c_2.c("personMiddleName");
        R2.c_2.c("personMiddleInitial");
        R2.c_2.c("personNamePrefix");
        R2.c_2.c("personNameSuffix");
        R2.c_2.c("phoneNumber");
        R2.c_2.c("phoneNumberDevice");
        R2.c_2.c("phoneCountryCode");
        R2.c_2.c("phoneNational");
        R2.c_2.c("gender");
        R2.c_2.c("birthDateFull");
        R2.c_2.c("birthDateDay");
        R2.c_2.c("birthDateMonth");
        R2.c_2.c("birthDateYear");
        R2.c_2.c("smsOTPCode");
    }
}
