package com.sytario.online

import com.sytario.online.utils.SinglePanaCondition
import com.sytario.online.utils.allPana
import org.junit.Assert.assertEquals
import org.junit.Test

/** A pana is three digits in ascending order with 0 counted as 10; a single pana has three different digits. */
class PanaRulesTest {
    /**
     * Zero ranks above 9, so 190 and 100 are in order but 901 and 210 are not; repeated digits, as
     * in 550 and 777, make any pana but not single.
     */
    @Test
    fun panaRules() {
        // pana -> (single pana, any pana)
        val cases = mapOf(
            128 to (true to true), 190 to (true to true), 789 to (true to true),
            550 to (false to true), 100 to (false to true), 0 to (false to true), 777 to (false to true),
            121 to (false to false), 210 to (false to false), 12 to (false to false), 901 to (false to false),
            1234 to (false to false)
        )
        cases.forEach { (pana, expected) ->
            assertEquals("single $pana", expected.first, SinglePanaCondition(pana))
            assertEquals("any $pana", expected.second, allPana(pana))
        }
    }
}
