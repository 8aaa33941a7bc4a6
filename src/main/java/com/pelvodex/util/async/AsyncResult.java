package com.pelvodex.util.async;

/**
 * The outcome of a SafeAsyncTask: either the result of call() or the exception it threw.
 */
public class AsyncResult<T> {

	private T result;
	private Exception exception;

	public AsyncResult(T result) {
		this.result = result;
	}

	public AsyncResult(Exception exception) {
		this.exception = exception;
	}

	public Exception getException() {
		return exception;
	}

	public T getResult() {
		return result;
	}
}
