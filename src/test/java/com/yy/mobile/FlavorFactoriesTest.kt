/*
 * Checks that both SpdtFactory classes create the implementation for the flavor passed to
 * Spdt.init, and the default one otherwise; each test sets the flavor first, as Spdt holds only
 * one flavor.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.`LogPathGetter$$SpdtFactory`
import com.yy.mobile.uniondif.`AppIdConfig$AppIds$$SpdtFactory`
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame

class FlavorFactoriesTest {
    /**
     * Expected name lists follow this order; Any() stands for an unlisted flavor.
     */
    private val flavors = listOf(XIAOMI(), MEIPAI(), LAOTIE(), Any())

    /**
     * Index 0 holds the LogPathGetter name, index 1 the AppIds name; null when create returns
     * null.
     */
    private fun created(flavor: Any): List<String?> {
        Spdt.init(flavor)
        return listOf(`LogPathGetter$$SpdtFactory`().create(), `AppIdConfig$AppIds$$SpdtFactory`().create())
            .map { it?.javaClass?.simpleName }
    }

    @Test
    fun logPathGetterPerFlavor() {
        val names = flavors.map { created(it)[0] }
        assertEquals(listOf("MiLogPathGetter", "MPLogPathGetter", "TieLogPathGetter", "DefaultLogPathGetter"), names)
    }

    @Test
    fun appIdsPerFlavor() {
        val names = flavors.map { created(it)[1] }
        assertEquals(listOf("XiaomiAppIdConfig", "MeiPaiAppIdConfig", "LaotieAppIdConfig", "DefaultAppIdConfig"), names)
    }

    @Test
    fun subclassOfListedFlavorGetsDefault() {
        // An anonymous MEIPAI subclass expects defaults, so matching is by exact class.
        assertEquals(listOf("DefaultLogPathGetter", "DefaultAppIdConfig"), created(object : MEIPAI() {}))
    }

    @Test
    fun appIdsNewInstanceEachCall() {
        val factory = `AppIdConfig$AppIds$$SpdtFactory`()
        assertNotSame(factory.create(), factory.create())
    }
}
