// Stand-in for the Spdt runtime's flavors and keep marker.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class XIAOMI

open class MEIPAI

open class LAOTIE
