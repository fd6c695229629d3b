/*
 * Returns a new LogPathGetter chosen by the runtime class of Spdt's current flavor. Three flavor
 * classes each map to their own getter, and any other flavor maps to DefaultLogPathGetter.
 */
package com.yy.mobile.config

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

// Picks the flavor-specific LogPathGetter implementation; class name is resolved by Spdt.
@SpdtKeep
class `LogPathGetter$$SpdtFactory` :
    SpdtExpectToActualFactory<LogPathGetter> {

    override fun create(): LogPathGetter? {
        // Matching uses the exact runtime class, so a flavor that only subclasses one of these
        // falls through to the else branch.
        when (Spdt.currentFlavor().javaClass) {
            XIAOMI::class.java -> {
                return MiLogPathGetter()
            }
            MEIPAI::class.java -> {
                return MPLogPathGetter()
            }
            LAOTIE::class.java -> {
                return TieLogPathGetter()
            }
            else -> {
                return DefaultLogPathGetter()
            }
        }
    }

}
