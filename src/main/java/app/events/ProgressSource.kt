package app.events

import kotlinx.coroutines.channels.Channel

/** One back gesture in progress: its events, as progressCollector hands them on as a flow. */
class ProgressSource<T>(val channel: Channel<T>)
