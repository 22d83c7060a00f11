// Stand-in of the uni-app x runtime: its TypeToken is Gson's.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
