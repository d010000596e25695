package com.torvovio.jordan.calender;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Day-of-year helpers: they work out the day within the month and the month for the
 * stored day number and call the matching per-day and per-month methods of the class.
 */
public class KSA extends AppCompatActivity implements View.OnClickListener {
    /**
     * Day number within the year, counted from 1. Every method below only acts on values 1 to 365;
     * 0, negatives and 366 match nothing, so no per-day or per-month method is called.
     */
    int day;

    /**
     * Calls the per-day "M" method for the stored day number. The month lengths are those of a
     * 365-day year (Jan 31, Feb 28, Mar 31, Apr 30, May 31, Jun 30, Jul 31, Aug 31, Sep 30, Oct
     * 31, Nov 30, Dec 31). Each case group lists one day number per month, e.g. the 5th of every
     * month: 5, 36, 64, 95 and so on. Changing a month length means shifting every later entry in
     * every group.
     */
    public void Mdays() {
        // No default branch, so a day outside 1 to 365 leaves the screen untouched instead of
        // failing.
        switch(day) {
            // Each month starts 1 past the end of the month before. For example, March 1 is 31 +
            // 28 + 1 = 60 and December 1 is 334 + 1 = 335.
            case 1:
            case 32:
            case 60:
            case 91:
            case 121:
            case 152:
            case 182:
            case 213:
            case 244:
            case 274:
            case 305:
            case 335:


                OneM();
                break;

            case 2:
            case 33:
            case 61:
            case 92:
            case 122:
            case 153:
            case 183:
            case 214:
            case 245:
            case 275:
            case 306:
            case 336:


                TwoM();
                break;


            case 3:
            case 34:
            case 62:
            case 93:
            case 123:
            case 154:
            case 184:
            case 215:
            case 246:
            case 276:
            case 307:
            case 337:


                ThreeM();
                break;

            case 4:
            case 35:
            case 63:
            case 94:
            case 124:
            case 155:
            case 185:
            case 216:
            case 247:
            case 277:
            case 308:
            case 338:

                FourM();
                break;

            case 5:
            case 36:
            case 64:
            case 95:
            case 125:
            case 156:
            case 186:
            case 217:
            case 248:
            case 278:
            case 309:
            case 339:

                FiveM();
                break;

            case 6:
            case 37:
            case 65:
            case 96:
            case 126:
            case 157:
            case 187:
            case 218:
            case 249:
            case 279:
            case 310:
            case 340:

                SixM();
                break;


            case 7:
            case 38:
            case 66:
            case 97:
            case 127:
            case 158:
            case 188:
            case 219:
            case 250:
            case 280:
            case 311:
            case 341:



                SevenM();
                break;


            case 8:
            case 39:
            case 67:
            case 98:
            case 128:
            case 159:
            case 189:
            case 220:
            case 251:
            case 281:
            case 312:
            case 342:


                EightM();
                break;


            case 9:
            case 40:
            case 68:
            case 99:
            case 129:
            case 160:
            case 190:
            case 221:
            case 252:
            case 282:
            case 313:
            case 343:

                NineM();
                break;

            case 10:
            case 41:
            case 69:
            case 100:
            case 130:
            case 161:
            case 191:
            case 222:
            case 253:
            case 283:
            case 314:
            case 344:

                TenM();
                break;

            case 11:
            case 42:
            case 70:
            case 101:
            case 131:
            case 162:
            case 192:
            case 223:
            case 254:
            case 284:
            case 315:
            case 345:

                ElevenM();
                break;


            case 12:
            case 43:
            case 71:
            case 102:
            case 132:
            case 163:
            case 193:
            case 224:
            case 255:
            case 285:
            case 316:
            case 346:


                TwelveM();
                break;

            case 13:
            case 44:
            case 72:
            case 103:
            case 133:
            case 164:
            case 194:
            case 225:
            case 256:
            case 286:
            case 317:
            case 347:

                ThirteenM();

                ;break;

            case 14:
            case 45:
            case 73:
            case 104:
            case 134:
            case 165:
            case 195:
            case 226:
            case 257:
            case 287:
            case 318:
            case 348:


                FourteenM();
                break;


            case 15:
            case 46:
            case 74:
            case 105:
            case 135:
            case 166:
            case 196:
            case 227:
            case 258:
            case 288:
            case 319:
            case 349:


                FifteenM();
                break;


            case 16:
            case 47:
            case 75:
            case 106:
            case 136:
            case 167:
            case 197:
            case 228:
            case 259:
            case 289:
            case 320:
            case 350:


                SixteenM();
                break;
            case 17:
            case 48:
            case 76:
            case 107:
            case 137:
            case 168:
            case 198:
            case 229:
            case 260:
            case 290:
            case 321:
            case 351:


                SeventeenM();
                break;

            case 18:
            case 49:
            case 77:
            case 108:
            case 138:
            case 169:
            case 199:
            case 230:
            case 261:
            case 291:
            case 322:
            case 352:


                EighteenM();
                break;

            case 19:
            case 50:
            case 78:
            case 109:
            case 139:
            case 170:
            case 200:
            case 231:
            case 262:
            case 292:
            case 323:
            case 353:


                NineteenM();
                break;

            case 20:
            case 51:
            case 79:
            case 110:
            case 140:
            case 171:
            case 201:
            case 232:
            case 263:
            case 293:
            case 324:
            case 354:


                TwentyM();
                break;

            case 21:
            case 52:
            case 80:
            case 111:
            case 141:
            case 172:
            case 202:
            case 233:
            case 264:
            case 294:
            case 325:
            case 355:


                Twenty1M();
                break;

            case 22:
            case 53:
            case 81:
            case 112:
            case 142:
            case 173:
            case 203:
            case 234:
            case 265:
            case 295:
            case 326:
            case 356:


                Twenty2M();
                break;

            case 23:
            case 54:
            case 82:
            case 113:
            case 143:
            case 174:
            case 204:
            case 235:
            case 266:
            case 296:
            case 327:
            case 357:


                Twenty3M();
                break;

            case 24:
            case 55:
            case 83:
            case 114:
            case 144:
            case 175:
            case 205:
            case 236:
            case 267:
            case 297:
            case 328:
            case 358:


                Twenty4M();
                break;

            case 25:
            case 56:
            case 84:
            case 115:
            case 145:
            case 176:
            case 206:
            case 237:
            case 268:
            case 298:
            case 329:
            case 359:

                Twenty5M();
                break;

            case 26:
            case 57:
            case 85:
            case 116:
            case 146:
            case 177:
            case 207:
            case 238:
            case 269:
            case 299:
            case 330:
            case 360:

                Twenty6M();
                break;

            case 27:
            case 58:
            case 86:
            case 117:
            case 147:
            case 178:
            case 208:
            case 239:
            case 270:
            case 300:
            case 331:
            case 361:

                Twenty7M();
                break;

            case 28:
            case 59:
            case 87:
            case 118:
            case 148:
            case 179:
            case 209:
            case 240:
            case 271:
            case 301:
            case 332:
            case 362:

                Twenty8M();
                break;

            // Only eleven entries here: February has 28 days, so day 60 is March 1 (OneM), not a
            // 29th.
            case 29:
            case 88:
            case 119:
            case 149:
            case 180:
            case 210:
            case 241:
            case 272:
            case 302:
            case 333:
            case 363:

                Twenty9M();
                break;

            // Day 60 is left out for the same reason; February has no 30th.
            case 30:
            case 89:
            case 120:
            case 150:
            case 181:
            case 211:
            case 242:
            case 273:
            case 303:
            case 334:
            case 364:


                ThirtyM();
                break;

            // Only the seven 31-day months have a day here: 31 (Jan), 90 (Mar), 151 (May), 212
            // (Jul), 243 (Aug), 304 (Oct), 365 (Dec).
            case 31:
            case 90:
            case 151:
            case 212:
            case 243:
            case 304:
            case 365:

                Thirty1M();
                break;

        }
    }
    /**
     * Calls the month method for the stored day number. The upper bounds are the running month
     * totals of a 365-day year (31, 59, 90, ... 334, 365). They must match the case groups in
     * Mdays, or a day would get the 1st of one month but the name of another. Outside 1 to 365 no
     * branch matches and nothing is called.
     */
    public void Mmonths() {
        // The bounds are tested in ascending order with no gaps or overlaps. Each lower bound
        // equals the previous upper bound, so exactly one branch fires for each day.
        if (day > 0 && day <= 31)
        January();
        else if (day > 31 && day <= 59)
        February();
        else if (day > 59 && day <= 90)
        March();
        else if (day> 90 && day <= 120)
        April();
            else if (day > 120 && day <= 151)
        May();
        else if (day > 151 && day <= 181)
        June();
        else if (day > 181 && day <= 212)
        July();
        else if (day > 212 && day <= 243)
        August();
            else if (day > 243 && day <= 273)
        September();
        else if (day > 273 && day <= 304)
        October();
        else if (day > 304 && day <= 334)
        November();
        else if (day > 334 && day <= 365)
        December();





    }
    /**
     * Calls the per-day "H" method for the same stored day number, on a second cycle of months
     * that are 29 or 30 days long. That cycle is not aligned with the one in Mdays. Its months
     * start on the days that call OneH: 20, 50, 79, 109, 138, 167, 197, 226, 256, 285, 315, 344.
     * As a result, day 1 of the year maps to TwelveH.
     */
    public void Hdays() {

        // Each group lists one day per cycle. Twelve to Twenty2 run up to day 365, so those groups
        // have thirteen entries. Later groups have twelve, because the next cycle that would
        // follow 355 is past day 365.
        switch(day) {
            // The days from which TwelveH runs are 1, 31, 61, 90, 120, 149, 178, 208, 237, 267,
            // 296, 326, 355. The gaps between them (30, 30, 29, 30, 29, 29, ...) are the cycle
            // lengths. Changing one length moves every later entry in all groups.
            case 1:
            case 31:
            case 61:
            case 90:
            case 120:
            case 149:
            case 178:
            case 208:
            case 237:
            case 267:
            case 296:
            case 326:
            case 355:


                TwelveH();
                break;

            case 2:
            case 32:
            case 62:
            case 91:
            case 121:
            case 150:
            case 179:
            case 209:
            case 238:
            case 268:
            case 297:
            case 327:
            case 356:


                ThirteenH();
                break;


            case 3:
            case 33:
            case 63:
            case 92:
            case 122:
            case 151:
            case 180:
            case 210:
            case 239:
            case 269:
            case 298:
            case 328:
            case 357:


                FourteenH();
                break;

            case 4:
            case 34:
            case 64:
            case 93:
            case 123:
            case 152:
            case 181:
            case 211:
            case 240:
            case 270:
            case 299:
            case 329:
            case 358:

                FifteenH();
                break;

            case 5:
            case 35:
            case 65:
            case 94:
            case 124:
            case 153:
            case 182:
            case 212:
            case 241:
            case 271:
            case 300:
            case 330:
            case 359:

                SixteenH();
                break;

            case 6:
            case 36:
            case 66:
            case 95:
            case 125:
            case 154:
            case 183:
            case 213:
            case 242:
            case 272:
            case 301:
            case 331:
            case 360:

                SeventeenH();
                break;


            case 7:
            case 37:
            case 67:
            case 96:
            case 126:
            case 155:
            case 184:
            case 214:
            case 243:
            case 273:
            case 302:
            case 332:
            case 361:

                EighteenH();
                break;


            case 8:
            case 38:
            case 68:
            case 97:
            case 127:
            case 156:
            case 185:
            case 215:
            case 244:
            case 274:
            case 303:
            case 333:
            case 362:

                NineteenH();
                break;


            case 9:
            case 39:
            case 69:
            case 98:
            case 128:
            case 157:
            case 186:
            case 216:
            case 245:
            case 275:
            case 304:
            case 334:
            case 363:

                TwentyH();
                break;

            case 10:
            case 40:
            case 70:
            case 99:
            case 129:
            case 158:
            case 187:
            case 217:
            case 246:
            case 276:
            case 305:
            case 335:
            case 364:

                Twenty1H();
                break;

            case 11:
            case 41:
            case 71:
            case 100:
            case 130:
            case 159:
            case 188:
            case 218:
            case 247:
            case 277:
            case 306:
            case 336:
            case 365:

                Twenty2H();
                break;


            case 12:
            case 42:
            case 72:
            case 101:
            case 131:
            case 160:
            case 189:
            case 219:
            case 248:
            case 278:
            case 307:
            case 337:

                Twenty3H();
                break;

            case 13:
            case 43:
            case 73:
            case 102:
            case 132:
            case 161:
            case 190:
            case 220:
            case 249:
            case 279:
            case 308:
            case 338:

                Twenty4H();

                ;break;

            case 14:
            case 44:
            case 74:
            case 103:
            case 133:
            case 162:
            case 191:
            case 221:
            case 250:
            case 280:
            case 309:
            case 339:


                Twenty5H();
                break;


            case 15:
            case 45:
            case 75:
            case 104:
            case 134:
            case 163:
            case 192:
            case 222:
            case 251:
            case 281:
            case 310:
            case 340:


                Twenty6H();
                break;


            case 16:
            case 46:
            case 76:
            case 105:
            case 135:
            case 164:
            case 193:
            case 223:
            case 252:
            case 282:
            case 311:
            case 341:


                Twenty7H();
                break;
            case 17:
            case 47:
            case 77:
            case 106:
            case 136:
            case 165:
            case 194:
            case 224:
            case 253:
            case 283:
            case 312:
            case 342:


                Twenty8H();
                break;

            case 18:
            case 48:
            case 78:
            case 107:
            case 137:
            case 166:
            case 195:
            case 225:
            case 254:
            case 284:
            case 313:
            case 343:


                Twenty9H();
                break;

            // Only six entries: 19, 49, 108, 196, 255, 314. A 30th exists only in the 30-day
            // cycles; in the 29-day ones the day after Twenty9H is already the next OneH.
            case 19:
            case 49:
            case 108:
            case 196:
            case 255:
            case 314:


                ThirtyH();
                break;

            case 20:
            case 50:
            case 79:
            case 109:
            case 138:
            case 167:
            case 197:
            case 226:
            case 256:
            case 285:
            case 315:
            case 344:


// The next cycle starts here, one day after Twenty9H or ThirtyH. For example, day 18 is Twenty9H,
// day 19 is ThirtyH, and day 20 is OneH.
OneH();
                break;

            case 21:
            case 51:
            case 80:
            case 110:
            case 139:
            case 168:
            case 198:
            case 227:
            case 257:
            case 286:
            case 316:
            case 345:


                TwoH();
                break;

            case 22:
            case 52:
            case 81:
            case 111:
            case 140:
            case 169:
            case 199:
            case 228:
            case 258:
            case 287:
            case 317:
            case 346:


                ThreeH();
                break;

            case 23:
            case 53:
            case 82:
            case 112:
            case 141:
            case 170:
            case 200:
            case 229:
            case 259:
            case 288:
            case 318:
            case 347:


                FourH();
                break;

            case 24:
            case 54:
            case 83:
            case 113:
            case 142:
            case 171:
            case 201:
            case 230:
            case 260:
            case 289:
            case 319:
            case 348:


                FiveH();
                break;

            case 25:
            case 55:
            case 84:
            case 114:
            case 143:
            case 172:
            case 202:
            case 231:
            case 261:
            case 290:
            case 320:
            case 349:

                SixH();
                break;

            case 26:
            case 56:
            case 85:
            case 115:
            case 144:
            case 173:
            case 203:
            case 232:
            case 262:
            case 291:
            case 321:
            case 350:

                SevenH();
                break;

            case 27:
            case 57:
            case 86:
            case 116:
            case 145:
            case 174:
            case 204:
            case 233:
            case 263:
            case 292:
            case 322:
            case 351:

                EightH();
                break;

            case 28:
            case 58:
            case 87:
            case 117:
            case 146:
            case 175:
            case 205:
            case 234:
            case 264:
            case 293:
            case 323:
            case 352:

                NineH();
                break;

            case 29:
            case 59:
            case 88:
            case 118:
            case 147:
            case 176:
            case 206:
            case 235:
            case 265:
            case 294:
            case 324:
            case 353:


                TenH();
                break;

            case 30:
            case 60:
            case 89:
            case 119:
            case 148:
            case 177:
            case 207:
            case 236:
            case 266:
            case 295:
            case 325:
            case 354:


                ElevenH();
                break;

        }
    }

}
