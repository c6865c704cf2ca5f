/*
 * Runs Validator's checks for ID numbers, new passwords, password confirmation, phone numbers and
 * verification codes over accepted and rejected inputs. Each check returns null on success and the
 * text of a string resource on failure. Rejections are therefore compared with that resource read
 * from the current application, and each input is passed as the assertion message so a failure
 * names it.
 */
package com.dorlatec.app.booking.utils;

import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ValidatorTest {

    /**
     * A new validator is made for each test instance.
     */
    private final Validator validator = new Validator();

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void idNumberNeedsRegionYearAndARealMonthDay() {
        // Accepted: an upper- or lowercase X as the last character, 29 February 2000, 30 April
        // 2019 and a 1900 birth year.
        for (String ok : new String[]{"110101199003071234", "32010219851215001X", "32010219851215001x",
                "110101200002291234", "110101201904301234", "110101190012311234"}) {
            assertNull(ok, validator.checkIdNumber(ok));
        }
        // Rejected: empty, 17 or 19 characters, a region starting with 0, year 1890, month 00 or
        // 13, day 00, 30 February, 31 April, day 32, a final letter other than X, and a
        // 15-character number.
        for (String bad : new String[]{"", "11010119900307123", "1101011990030712345", "010101199003071234",
                "110101189003071234", "110101199000071234", "110101199013071234", "110101199003001234",
                "110101199002301234", "110101199004311234", "110101199001321234", "11010119900307123A",
                "110101900307123"}) {
            assertEquals(bad, text(R.string.login_password_fail_un), validator.checkIdNumber(bad));
        }
    }

    @Test
    public void newPasswordNeedsEightCharactersOfThreeClasses() {
        // Accepted inputs have at least 8 characters mixing letters, digits and other characters;
        // underscore and Chinese characters count as other.
        for (String ok : new String[]{"abc1234!", "Abc@1234", "1a_aaaaa", "密码abc1234"}) {
            assertNull(ok, validator.checkNewPwd(ok));
        }
        // Rejected: too short (including 7 characters), and 8 characters built from only one or
        // two of letters, digits and symbols.
        for (String bad : new String[]{"", "ab1!", "abc1!23", "abcd1234", "abcd!@#$", "1234!@#$", "ABCDEFGH"}) {
            assertEquals(bad, text(R.string.login_password_fail_password), validator.checkNewPwd(bad));
        }
    }

    @Test
    public void confirmationMustEqualTheNewPassword() {
        assertNull(validator.checkConfirmPwd("Abc@1234", "Abc@1234"));
        String message = text(R.string.login_password_fail_password_confirm);
        assertEquals(message, validator.checkConfirmPwd("Abc@12345", "Abc@1234"));
        // Two equal but empty strings still fail.
        assertEquals(message, validator.checkConfirmPwd("", ""));
    }

    @Test
    public void phoneNumberIsElevenDigitsFrom13To19WithOptionalPrefix() {
        // Accepted: 11 digits whose second digit is 3 to 9, optionally prefixed by 0, 86 or +86.
        for (String ok : new String[]{"13800138000", "19912345678", "013800138000", "8613800138000", "+8613800138000"}) {
            assertNull(ok, validator.checkPhoneNumber(ok));
        }
        // Rejected: second digit 2 or 0, 10 or 12 digits, a +0 or 88 prefix, and a letter in place
        // of a digit.
        for (String bad : new String[]{"", "12812345678", "10812345678", "1380013800", "138001380001",
                "+013800138000", "8813800138000", "1380013800a"}) {
            assertEquals(bad, text(R.string.login_password_fail_phone), validator.checkPhoneNumber(bad));
        }
    }

    @Test
    public void verificationCodeIsSixDigits() {
        assertNull(validator.checkVerificationCode("012345"));
        // Full-width digits are rejected, so only ASCII 0 to 9 count.
        for (String bad : new String[]{"", "12345", "1234567", "12345a", "１２３４５６"}) {
            assertEquals(bad, text(R.string.login_password_fail_verification), validator.checkVerificationCode(bad));
        }
    }
}
