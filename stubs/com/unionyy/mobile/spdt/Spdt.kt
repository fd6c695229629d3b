// Stand-in for the Spdt runtime: holds the flavor the app was set to.
package com.unionyy.mobile.spdt

object Spdt {
    private var flavor: Any = Any()

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
