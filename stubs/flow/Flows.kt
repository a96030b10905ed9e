package flow

import kotlinx.coroutines.flow.Flow

// The code's names for kotlinx.coroutines.flow types; each is the real type.

/** Stands for kotlinx.coroutines.flow.Flow. */
typealias FlowSource = Flow<Any?>

/** Stands for kotlinx.coroutines.flow.Flow. */
typealias Stream = Flow<Any?>

/** Stands for kotlinx.coroutines.flow.FlowCollector. */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** Stands for kotlinx.coroutines.flow.FlowCollector. */
typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
