// Stand-in: kotlinx.serialization MapSerializer(String, value) under its minified name.
package d6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class d0_2(value: KSerializer<*>) : KSerializer<Map<String, Any?>> by MapSerializer(String.serializer(), value as KSerializer<Any?>)
