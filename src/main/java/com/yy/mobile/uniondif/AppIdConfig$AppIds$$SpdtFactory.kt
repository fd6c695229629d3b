/*
 * Returns a new AppIdConfig.AppIds chosen by the runtime class of Spdt's current flavor. Three
 * known flavor classes get their own config, and every other flavor gets the default one.
 */
package com.yy.mobile.uniondif

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

// Picks the flavor-specific AppIds implementation; class name is resolved by Spdt.
@SpdtKeep
class `AppIdConfig$AppIds$$SpdtFactory` :
    SpdtExpectToActualFactory<AppIdConfig.AppIds> {

    /**
     * The return type is nullable, but every branch returns a fresh non-null instance, so each
     * call builds a new config object.
     */
    override fun create(): AppIdConfig.AppIds? {
        when (Spdt.currentFlavor().javaClass) {
            LAOTIE::class.java -> {
                return LaotieAppIdConfig()
            }
            MEIPAI::class.java -> {
                return MeiPaiAppIdConfig()
            }
            XIAOMI::class.java -> {
                return XiaomiAppIdConfig()
            }
            else -> {
                // Any flavor class not listed above lands here, so an unmatched flavor still gets
                // a usable config.
                return DefaultAppIdConfig()
            }
        }
    }

}
