// Stand-in for kotlinx-coroutines: the Job that launch returns, under its short name. It hands every call on to the real job.
package ia

import kotlinx.coroutines.Job

open class t0_2(val job: Job) : async.Job, Job by job {
    override fun toString(): String = job.toString()
}
