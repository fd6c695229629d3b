import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.uniondif.AppIdConfig

// Sets the flavor class given, then finds each factory by name as the runtime does.
fun main(args: Array<String>) {
    Spdt.init(Class.forName(args[0]).getDeclaredConstructor().newInstance())
    for (type in listOf(LogPathGetter::class.java, AppIdConfig.AppIds::class.java)) {
        val factory = Class.forName(type.name + "\$\$SpdtFactory").getDeclaredConstructor().newInstance()
        println((factory as SpdtExpectToActualFactory<*>).create()?.javaClass?.name)
    }
}
