/*
 * Holds many unrelated one-argument functions in one Function1, chosen by index. They cover
 * UI-state messages, search-criteria mode changes, card-shaped drawing, booking sort keys and a
 * slide transition. invoke casts its argument to the type its branch expects, so a wrong type
 * throws ClassCastException.
 */
package app.booking

import app.model.Booking
import app.model.BookingItem
import app.model.AppUiState
import app.model.LocationMode
import app.model.ScheduleMode
import app.model.SearchCriteria
import app.model.copy
import app.booking.BookingRanking as HireRepository

internal class StateTransform(private val index: Int) : Function1<Any?, Any?> {
  override fun invoke(value: Any?): Any? {
    return when (index) {
      // Cases 0 and 1 change only the transient message, and case 2 returns the state unchanged
      // after the cast.
      0 -> (value as AppUiState).copy(transientMessage = "Escalation sent to support. Use Customer support for immediate help.")
      1 -> (value as AppUiState).copy(transientMessage = "Job rescheduled")
      2 -> value as AppUiState
      3 -> {
        (value as K0.E_2).f(45f)
        Unit
      }
      4 -> {
        (value as K0.E_2).e(1)
        Unit
      }
      5 -> {
        val canvas = value as M0.d_2
        // Example: if J0.f_2.d gives 1000 and J0.f_2.b gives 800, then cardWidth is 700,
        // cardHeight 756, bodyLeft 150 and bodyTop 22 - 16 = 6. The card is centred across and
        // sits 2% of the second dimension above the vertical centre.
        val cardWidth = J0.f_2.d(canvas.c()) * 0.7f
        val cardHeight = 1.08f * cardWidth
        val bodyLeft = (J0.f_2.d(canvas.c()) - cardWidth) / 2f
        val bodyTop = (J0.f_2.b(canvas.c()) - cardHeight) / 2f - J0.f_2.b(canvas.c()) * 0.02f
        M0.d_2.R(canvas, K0.q_2.b(0.62f, K0.q_2.b), 0L, 0L, 126)
        M0.d_2.f0(canvas, K0.q_2.f, X3.s2_2.a(bodyLeft, bodyTop), X3.v2_2.a(cardWidth, cardHeight), null, 56)
        Unit
      }
      6 -> {
        val canvas = value as M0.d_2
        // This uses the same rectangle maths as case 5, so both cases work on the same card area.
        val cardWidth = J0.f_2.d(canvas.c()) * 0.7f
        val cardHeight = 1.08f * cardWidth
        val bodyLeft = (J0.f_2.d(canvas.c()) - cardWidth) / 2f
        val bodyTop = (J0.f_2.b(canvas.c()) - cardHeight) / 2f - J0.f_2.b(canvas.c()) * 0.02f
        val frame = K0.C_2.c(4279206655L)
        val outline = K0.q_2.b(0.85f, frame)
        val outlineStroke = M0.h_2(canvas.B(2.5f), 0f, 0, 0, 30)
        val arcStroke = M0.h_2(canvas.B(3.5f), 0f, 1, 0, 26)
        M0.d_2.f0(canvas, outline, X3.s2_2.a(bodyLeft, bodyTop), X3.v2_2.a(cardWidth, cardHeight), outlineStroke, 104)
        // The four V calls differ only in their start value (200, 290, 20, 110). The starts are 90
        // apart and share a span of 50, which leaves 40 between neighbours.
        canvas.V(frame, 200f, 50f, X3.s2_2.a(bodyLeft, bodyTop), X3.v2_2.a(cardWidth, cardHeight), 1f,
         arcStroke, null, 3)
        canvas.V(frame, 290f, 50f, X3.s2_2.a(bodyLeft, bodyTop), X3.v2_2.a(cardWidth, cardHeight), 1f,
         arcStroke, null, 3)
        canvas.V(frame, 20f, 50f, X3.s2_2.a(bodyLeft, bodyTop), X3.v2_2.a(cardWidth, cardHeight), 1f,
         arcStroke, null, 3)
        canvas.V(frame, 110f, 50f, X3.s2_2.a(bodyLeft, bodyTop), X3.v2_2.a(cardWidth, cardHeight), 1f,
         arcStroke, null, 3)
        Unit
      }
      7 -> {
        value as String
        Unit
      }
      // Cases 8 and 15 both set GPS. Cases 9 and 11 both set instant and blank the time, while
      // case 10 keeps any time already set.
      8 -> (value as SearchCriteria).copy(locationMode = LocationMode.GPS)
      9 -> (value as SearchCriteria).copy(scheduleMode = ScheduleMode.INSTANT, scheduledTime = "")
      10 -> (value as SearchCriteria).copy(scheduleMode = ScheduleMode.SCHEDULED)
      11 -> (value as SearchCriteria).copy(scheduleMode = ScheduleMode.INSTANT, scheduledTime = "")
      12 -> {
        value as Boolean
        Unit
      }
      13 -> {
        value as String
        Unit
      }
      14 -> {
        value as String
        Unit
      }
      15 -> (value as SearchCriteria).copy(locationMode = LocationMode.GPS)
      // The second element must be a String, or the cast throws.
      16 -> (value as Pair<*, *>).second as String
      17 -> {
        val word = value as String
        // For example, "hELLO world" becomes "Hello world", and an empty string stays empty.
        word.lowercase().replaceFirstChar { it.uppercase() }
      }
      18 -> {
        val booking = value as Booking
        // Unranked bookings get Int.MIN_VALUE, below every ranked key. Conditions are tested from
        // the top down, so a top-ranked booking that is also pending payment scores 6, not 5.
        if (!HireRepository.isRankedBooking(booking)) Int.MIN_VALUE
        else when {
          HireRepository.isTopRankedBooking(booking) -> 6
          booking.isPendingPayment() || booking.isAwaitingRating() -> 5
          HireRepository.isElevatedBooking(booking) -> 4
          HireRepository.isElevatedStatus(booking.status) -> 3
          else -> HireRepository.statusRank(booking.status)
        }
      }
      19 -> HireRepository.statusRank(((value as Booking).status))
      20 -> (value as Booking).id
      21 -> {
        val booking = value as BookingItem
        // This is the case 18 ladder shifted up by one, but the fallback matches the trimmed,
        // lower-cased status, so " Accepted " scores 2 and any unlisted status scores 0.
        if (!HireRepository.isRankedItem(booking)) Int.MIN_VALUE
        else when {
          HireRepository.isTopRankedItem(booking) -> 7
          booking.isPendingPayment() || booking.isAwaitingRating() -> 6
          HireRepository.isElevatedItem(booking) -> 5
          else -> when (booking.status.trim().lowercase()) {
            "assigned", "accepted", "payment_requested", "start_requested", "in_progress", "arrived" -> 2
            else -> 0
          }
        }
      }
      22 -> (value as BookingItem).id
      else -> {
        // This branch is reached by CASE_23 and by any index outside 0..22.
        val moreSwipe = value as X.o_2
        // Slide forward when the target index is larger than the initial one, backward otherwise
        val direction = if ((moreSwipe.c() as Number).toInt() > (moreSwipe.a() as Number).toInt()) 1 else -1
        // The enter side passes 340 and 300 and the exit side 280 and 200. Both slides share one
        // direction, and equal indices give -1.
        val enterSpec = Y.e_2.s(340, 0, null, 6)
        val enterSlide = C0.c_2(4, SlideOffsetLambda(direction, 1))
        val enter = X.L_2(X.W_2(null, X.U_2(enterSlide, enterSpec), null, null, false, null, 61))
         .a(X.G_2.a(Y.e_2.s(300, 0, null, 6), 2))
        val exitSpec = Y.e_2.s(280, 0, null, 6)
        val exitSlide = C0.c_2(5, SlideOffsetLambda(direction, 2))
        val exit = X.M_2(X.W_2(null, X.U_2(exitSlide, exitSpec), null, null, false, null, 61))
         .a(X.G_2.b(Y.e_2.s(200, 0, null, 6), 2))
        X.z(enter, exit)
      }
    }
  }

  internal companion object {
    val CASE_0 = StateTransform(0)

    val CASE_1 = StateTransform(1)

    val CASE_2 = StateTransform(2)

    val CASE_3 = StateTransform(3)

    val CASE_4 = StateTransform(4)

    val CASE_5 = StateTransform(5)

    val CASE_6 = StateTransform(6)

    val CASE_7 = StateTransform(7)

    @JvmField val CASE_8 = StateTransform(8)

    @JvmField val CASE_9 = StateTransform(9)

    @JvmField val CASE_10 = StateTransform(10)

    val CASE_11 = StateTransform(11)

    val CASE_12 = StateTransform(12)

    val CASE_13 = StateTransform(13)

    val CASE_14 = StateTransform(14)

    @JvmField val CASE_15 = StateTransform(15)

    val CASE_16 = StateTransform(16)

    val CASE_17 = StateTransform(17)

    val CASE_18 = StateTransform(18)

    val CASE_19 = StateTransform(19)

    val CASE_20 = StateTransform(20)

    val CASE_21 = StateTransform(21)

    val CASE_22 = StateTransform(22)

    val CASE_23 = StateTransform(23)
  }
}
