/*
 * Fixed set of ticket check outcomes, each paired with a TicketStatusDescriptor holding an Android
 * string resource for its label and a drawable resource for its icon. Icons are shared:
 * ALREADY_USED, TOO_MANY_TODAY, TOO_MANY and ONLY_ONCE use one, SOON, LATE and OUT_OF_RANGE
 * another, UNKNOWN and MULTIPLE a third, so an icon alone does not identify a status.
 * TicketStatusLookup maps code strings to these constants.
 */
package app.history;

import hu.valleren.scanner.R;

public enum TicketStatus {
 VALID(new TicketStatusDescriptor(R.string.ticket_status_valid, R.drawable.ic_check_circle_48px)),
 UNKNOWN(new TicketStatusDescriptor(R.string.ticket_status_unknown, R.drawable.ic_help_48px)),
 ALREADY_USED(new TicketStatusDescriptor(R.string.ticket_status_already_used, R.drawable.ic_meeting_room_48px)),
 TOO_MANY_TODAY(new TicketStatusDescriptor(R.string.ticket_status_toomany_today, R.drawable.ic_meeting_room_48px)),
 TOO_MANY(new TicketStatusDescriptor(R.string.ticket_status_toomany, R.drawable.ic_meeting_room_48px)),
 SOON(new TicketStatusDescriptor(R.string.ticket_status_soon, R.drawable.ic_schedule_48px)),
 LATE(new TicketStatusDescriptor(R.string.ticket_status_late, R.drawable.ic_schedule_48px)),
 DELETED(new TicketStatusDescriptor(R.string.ticket_status_deleted, R.drawable.ic_delete_forever_48px)),
 ONLY_ONCE(new TicketStatusDescriptor(R.string.ticket_status_only_once, R.drawable.ic_meeting_room_48px)),
 OUT_OF_RANGE(new TicketStatusDescriptor(R.string.ticket_status_out_of_range, R.drawable.ic_schedule_48px)),
 MULTIPLE(new TicketStatusDescriptor(R.string.ticket_status_multiple, R.drawable.ic_help_48px));

 /**
  * Each constant holds its own descriptor instance; two with equal keys would still be equal
  * through TicketStatusDescriptor.equals.
  */
 public final TicketStatusDescriptor descriptor;

 TicketStatus(TicketStatusDescriptor descriptor) {
  this.descriptor = descriptor;
 }
}
