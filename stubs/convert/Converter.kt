// Stand-in for Ktor utils: TypeInfo (the type a body is decoded to).
package convert

class Converter(val type: kotlin.reflect.KClass<*>, val kotlinType: kotlin.reflect.KType? = null)
