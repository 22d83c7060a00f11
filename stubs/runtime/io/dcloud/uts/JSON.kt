// Stand-in of the uni-app x runtime (io.dcloud.uts): JSON over Gson. Untyped parsing gives
// UTSJSONObject/UTSArray/String/Number/Boolean; typed parsing fills the app's classes and fails
// (null) when a @JsonNotNull field is missing.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.google.gson.JsonDeserializer
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonSerializationContext
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import io.dcloud.uniapp.vue.IUTSReactive
import java.lang.reflect.Field
import java.lang.reflect.Type

/** Numbers are written as JS prints them and read into whatever numeric type the field has. */
private object NumberAdapters : TypeAdapterFactory {
    private val kinds = setOf<Class<*>>(
        Number::class.java, Integer::class.java, Integer.TYPE, java.lang.Long::class.java, java.lang.Long.TYPE,
        java.lang.Double::class.java, java.lang.Double.TYPE, java.lang.Float::class.java, java.lang.Float.TYPE,
        java.lang.Short::class.java, java.lang.Short.TYPE, java.lang.Byte::class.java, java.lang.Byte.TYPE
    )

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (raw !in kinds) return null
        @Suppress("UNCHECKED_CAST")
        return object : TypeAdapter<Any?>() {
            override fun write(out: JsonWriter, value: Any?) {
                val n = (value as Number?)?.let { if (it is Double || it is Float) normalize(it.toDouble()) else it }
                when (n) {
                    null -> out.nullValue()
                    is Double -> out.value(n)
                    else -> out.value(n.toLong())
                }
            }

            override fun read(reader: JsonReader): Any? {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return null
                }
                val text = reader.nextString()
                val n = text.toDoubleOrNull() ?: throw JsonParseException("not a number: $text")
                val isWhole = !text.contains('.') && !text.contains('e') && !text.contains('E')
                val value: Number = if (isWhole) normalize(text.toLong()) else normalize(n)
                return when (raw) {
                    Integer::class.java, Integer.TYPE -> value.toInt()
                    java.lang.Long::class.java, java.lang.Long.TYPE -> value.toLong()
                    java.lang.Double::class.java, java.lang.Double.TYPE -> value.toDouble()
                    java.lang.Float::class.java, java.lang.Float.TYPE -> value.toFloat()
                    java.lang.Short::class.java, java.lang.Short.TYPE -> value.toShort()
                    java.lang.Byte::class.java, java.lang.Byte.TYPE -> value.toByte()
                    else -> value
                }
            }
        } as TypeAdapter<T>
    }
}

/** A parsed object of the app's classes must hold every @JsonNotNull field. */
private object NotNullCheck : TypeAdapterFactory {
    private val cache = HashMap<Class<*>, List<Field>>()

    private fun required(c: Class<*>): List<Field> = synchronized(cache) {
        cache.getOrPut(c) {
            generateSequence(c) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { it.isAnnotationPresent(JsonNotNull::class.java) }
                .onEach { it.isAccessible = true }.toList()
        }
    }

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!UTSObject::class.java.isAssignableFrom(type.rawType) || required(type.rawType).isEmpty()) return null
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)
            override fun read(reader: JsonReader): T {
                val value = delegate.read(reader)
                if (value != null) {
                    required(type.rawType).firstOrNull { it.get(value) == null }?.let {
                        throw JsonParseException("${type.rawType.simpleName}.${it.name} is missing")
                    }
                }
                return value
            }
        }
    }
}

private object JSONObjectAdapter : JsonSerializer<UTSJSONObject>, JsonDeserializer<UTSJSONObject> {
    override fun serialize(src: UTSJSONObject, type: Type, ctx: JsonSerializationContext): JsonElement =
        JsonObject().also { o -> src.keys().forEach { o.add(it, ctx.serialize(src[it])) } }

    override fun deserialize(json: JsonElement, type: Type, ctx: JsonDeserializationContext): UTSJSONObject =
        JSON.toValue(json) as? UTSJSONObject ?: throw JsonParseException("not an object")
}

object JSON {
    /** The Gson the app also uses directly, with the runtime's types registered. */
    val cacheParseGson: Gson = GsonBuilder()
        .serializeNulls()
        .registerTypeAdapterFactory(NumberAdapters)
        .registerTypeAdapterFactory(NotNullCheck)
        .registerTypeHierarchyAdapter(UTSJSONObject::class.java, JSONObjectAdapter)
        .registerTypeHierarchyAdapter(IUTSReactive::class.java, JsonSerializer<IUTSReactive<*>> { src, _, ctx ->
            ctx.serialize(src.__v_raw)
        })
        .create()

    internal fun toValue(json: JsonElement?): Any? = when {
        json == null || json.isJsonNull -> null
        json is JsonObject -> UTSJSONObject().also { o -> json.entrySet().forEach { (k, v) -> o[k] = toValue(v) } }
        json is JsonArray -> UTSArray<Any?>().also { a -> json.forEach { a.add(toValue(it)) } }
        (json as JsonPrimitive).isBoolean -> json.asBoolean
        json.isNumber -> json.asString.let { if (it.contains('.') || it.contains('e') || it.contains('E')) normalize(it.toDouble()) else normalize(it.toLong()) }
        else -> json.asString
    }

    fun parse(text: String): Any? = try {
        toValue(JsonParser.parseString(text))
    } catch (e: Exception) {
        console.log("JSON.parse failed:", e.message)
        null
    }

    fun parseAs(text: String, type: Type): Any? = try {
        if (type == Any::class.java) parse(text) else cacheParseGson.fromJson<Any?>(text, type)
    } catch (e: Exception) {
        console.log("JSON.parse failed:", e.message)
        null
    }

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = parseAs(text, object : TypeToken<T>() {}.type) as T?

    inline fun <reified T> parseType(text: String): T? = parse<T>(text)

    fun stringify(value: Any?): String = cacheParseGson.toJson(value)
}
