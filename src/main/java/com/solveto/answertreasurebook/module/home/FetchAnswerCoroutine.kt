/*
 * Fetches an answer with one GET through the injected HTTP service, parses it with Moshi and posts
 * it to the view model; any exception inside runCatching becomes a failed Result and posts the
 * default answer.
 */
package com.solveto.answertreasurebook.module.home

import com.solveto.answertreasurebook.data.bean.AnswerWrap
import com.squareup.moshi.Moshi
import network.SimpleHttpService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * Requests an answer and posts it to [HomeViewModel.answerLiveData],
 * falling back to [HomeViewModel.defaultAnswer] on failure or missing data.
 */
internal suspend fun fetchAnswer(vm: HomeViewModel): Result<AnswerWrap> {
    val url = "https://api.pearktrue.cn/api/answersbook/?question=你好"
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()
    val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
    return runCatching {
        val service: SimpleHttpService = KoinJavaComponent.get(SimpleHttpService::class.java)
        val response = service.get(url, params.mapValues { it.value.toString() }, headers)
        val code = response.code()
        val message = response.message()
        // A non-2xx status throws here, so the failure branch posts the default answer.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        val json = response.body().use { body ->
            body?.string()
                ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        // A JSON literal null parses to null, and the !! turns that into a failure as well.
        moshi.adapter(AnswerWrap::class.java).fromJson(json)!!
    }.onSuccess { wrap ->
        vm.answerLiveData.postValue(wrap.data ?: vm.defaultAnswer)
    }.onFailure {
        vm.answerLiveData.postValue(vm.defaultAnswer)
    }
}
