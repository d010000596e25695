package com.torvovio.jordan.calender;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns the day-of-year in day into two readings: a month and day-of-month on a
 * 365-day year, and a second month and day-of-month from a fixed 354-day table that runs from the
 * 12th of Rajab onward.
 */
public class Yemen extends AppCompatActivity implements View.OnClickListener {
    /**
     * Day of the year, 1-based. Every dispatcher reads this field, so set it before calling Mdays,
     * Mmonths, Hdays or Hmonths. A value of 0, a negative value or anything past the top of a
     * table matches no branch, and nothing is called.
     */
    int day;


    /**
     * Picks the day-of-month handler for day on a 365-day year with a 28-day February. Each branch
     * lists the same day-of-month once per month, at the month's start offset 0, 31, 59, 90, 120,
     * 151, 181, 212, 243, 273, 304 or 334 plus the day. For example, 60 = 59 + 1 gives OneM. Day
     * 366 matches no branch.
     */
    public void Mdays() {
        int dayOfYear = this.day;
        // The twelve values are the first day of each month. If a month length changes, every
        // later value in every branch has to move with it.
        if (dayOfYear == 1 || dayOfYear == 32 || dayOfYear == 60 || dayOfYear == 91 || dayOfYear == 121 || dayOfYear == 152 || dayOfYear == 182 || dayOfYear == 213 || dayOfYear == 244 || dayOfYear == 274 || dayOfYear == 305 || dayOfYear == 335) {
            OneM();
        } else if (dayOfYear == 2 || dayOfYear == 33 || dayOfYear == 61 || dayOfYear == 92 || dayOfYear == 122 || dayOfYear == 153 || dayOfYear == 183 || dayOfYear == 214 || dayOfYear == 245 || dayOfYear == 275 || dayOfYear == 306 || dayOfYear == 336) {
            TwoM();
        } else if (dayOfYear == 3 || dayOfYear == 34 || dayOfYear == 62 || dayOfYear == 93 || dayOfYear == 123 || dayOfYear == 154 || dayOfYear == 184 || dayOfYear == 215 || dayOfYear == 246 || dayOfYear == 276 || dayOfYear == 307 || dayOfYear == 337) {
            ThreeM();
        } else if (dayOfYear == 4 || dayOfYear == 35 || dayOfYear == 63 || dayOfYear == 94 || dayOfYear == 124 || dayOfYear == 155 || dayOfYear == 185 || dayOfYear == 216 || dayOfYear == 247 || dayOfYear == 277 || dayOfYear == 308 || dayOfYear == 338) {
            FourM();
        } else if (dayOfYear == 5 || dayOfYear == 36 || dayOfYear == 64 || dayOfYear == 95 || dayOfYear == 125 || dayOfYear == 156 || dayOfYear == 186 || dayOfYear == 217 || dayOfYear == 248 || dayOfYear == 278 || dayOfYear == 309 || dayOfYear == 339) {
            FiveM();
        } else if (dayOfYear == 6 || dayOfYear == 37 || dayOfYear == 65 || dayOfYear == 96 || dayOfYear == 126 || dayOfYear == 157 || dayOfYear == 187 || dayOfYear == 218 || dayOfYear == 249 || dayOfYear == 279 || dayOfYear == 310 || dayOfYear == 340) {
            SixM();
        } else if (dayOfYear == 7 || dayOfYear == 38 || dayOfYear == 66 || dayOfYear == 97 || dayOfYear == 127 || dayOfYear == 158 || dayOfYear == 188 || dayOfYear == 219 || dayOfYear == 250 || dayOfYear == 280 || dayOfYear == 311 || dayOfYear == 341) {
            SevenM();
        } else if (dayOfYear == 8 || dayOfYear == 39 || dayOfYear == 67 || dayOfYear == 98 || dayOfYear == 128 || dayOfYear == 159 || dayOfYear == 189 || dayOfYear == 220 || dayOfYear == 251 || dayOfYear == 281 || dayOfYear == 312 || dayOfYear == 342) {
            EightM();
        } else if (dayOfYear == 9 || dayOfYear == 40 || dayOfYear == 68 || dayOfYear == 99 || dayOfYear == 129 || dayOfYear == 160 || dayOfYear == 190 || dayOfYear == 221 || dayOfYear == 252 || dayOfYear == 282 || dayOfYear == 313 || dayOfYear == 343) {
            NineM();
        } else if (dayOfYear == 10 || dayOfYear == 41 || dayOfYear == 69 || dayOfYear == 100 || dayOfYear == 130 || dayOfYear == 161 || dayOfYear == 191 || dayOfYear == 222 || dayOfYear == 253 || dayOfYear == 283 || dayOfYear == 314 || dayOfYear == 344) {
            TenM();
        } else if (dayOfYear == 11 || dayOfYear == 42 || dayOfYear == 70 || dayOfYear == 101 || dayOfYear == 131 || dayOfYear == 162 || dayOfYear == 192 || dayOfYear == 223 || dayOfYear == 254 || dayOfYear == 284 || dayOfYear == 315 || dayOfYear == 345) {
            ElevenM();
        } else if (dayOfYear == 12 || dayOfYear == 43 || dayOfYear == 71 || dayOfYear == 102 || dayOfYear == 132 || dayOfYear == 163 || dayOfYear == 193 || dayOfYear == 224 || dayOfYear == 255 || dayOfYear == 285 || dayOfYear == 316 || dayOfYear == 346) {
            TwelveM();
        } else if (dayOfYear == 13 || dayOfYear == 44 || dayOfYear == 72 || dayOfYear == 103 || dayOfYear == 133 || dayOfYear == 164 || dayOfYear == 194 || dayOfYear == 225 || dayOfYear == 256 || dayOfYear == 286 || dayOfYear == 317 || dayOfYear == 347) {
            ThirteenM();
        } else if (dayOfYear == 14 || dayOfYear == 45 || dayOfYear == 73 || dayOfYear == 104 || dayOfYear == 134 || dayOfYear == 165 || dayOfYear == 195 || dayOfYear == 226 || dayOfYear == 257 || dayOfYear == 287 || dayOfYear == 318 || dayOfYear == 348) {
            FourteenM();
        } else if (dayOfYear == 15 || dayOfYear == 46 || dayOfYear == 74 || dayOfYear == 105 || dayOfYear == 135 || dayOfYear == 166 || dayOfYear == 196 || dayOfYear == 227 || dayOfYear == 258 || dayOfYear == 288 || dayOfYear == 319 || dayOfYear == 349) {
            FifteenM();
        } else if (dayOfYear == 16 || dayOfYear == 47 || dayOfYear == 75 || dayOfYear == 106 || dayOfYear == 136 || dayOfYear == 167 || dayOfYear == 197 || dayOfYear == 228 || dayOfYear == 259 || dayOfYear == 289 || dayOfYear == 320 || dayOfYear == 350) {
            SixteenM();
        } else if (dayOfYear == 17 || dayOfYear == 48 || dayOfYear == 76 || dayOfYear == 107 || dayOfYear == 137 || dayOfYear == 168 || dayOfYear == 198 || dayOfYear == 229 || dayOfYear == 260 || dayOfYear == 290 || dayOfYear == 321 || dayOfYear == 351) {
            SeventeenM();
        } else if (dayOfYear == 18 || dayOfYear == 49 || dayOfYear == 77 || dayOfYear == 108 || dayOfYear == 138 || dayOfYear == 169 || dayOfYear == 199 || dayOfYear == 230 || dayOfYear == 261 || dayOfYear == 291 || dayOfYear == 322 || dayOfYear == 352) {
            EighteenM();
        } else if (dayOfYear == 19 || dayOfYear == 50 || dayOfYear == 78 || dayOfYear == 109 || dayOfYear == 139 || dayOfYear == 170 || dayOfYear == 200 || dayOfYear == 231 || dayOfYear == 262 || dayOfYear == 292 || dayOfYear == 323 || dayOfYear == 353) {
            NineteenM();
        } else if (dayOfYear == 20 || dayOfYear == 51 || dayOfYear == 79 || dayOfYear == 110 || dayOfYear == 140 || dayOfYear == 171 || dayOfYear == 201 || dayOfYear == 232 || dayOfYear == 263 || dayOfYear == 293 || dayOfYear == 324 || dayOfYear == 354) {
            TwentyM();
        } else if (dayOfYear == 21 || dayOfYear == 52 || dayOfYear == 80 || dayOfYear == 111 || dayOfYear == 141 || dayOfYear == 172 || dayOfYear == 202 || dayOfYear == 233 || dayOfYear == 264 || dayOfYear == 294 || dayOfYear == 325 || dayOfYear == 355) {
            Twenty1M();
        } else if (dayOfYear == 22 || dayOfYear == 53 || dayOfYear == 81 || dayOfYear == 112 || dayOfYear == 142 || dayOfYear == 173 || dayOfYear == 203 || dayOfYear == 234 || dayOfYear == 265 || dayOfYear == 295 || dayOfYear == 326 || dayOfYear == 356) {
            Twenty2M();
        } else if (dayOfYear == 23 || dayOfYear == 54 || dayOfYear == 82 || dayOfYear == 113 || dayOfYear == 143 || dayOfYear == 174 || dayOfYear == 204 || dayOfYear == 235 || dayOfYear == 266 || dayOfYear == 296 || dayOfYear == 327 || dayOfYear == 357) {
            Twenty3M();
        } else if (dayOfYear == 24 || dayOfYear == 55 || dayOfYear == 83 || dayOfYear == 114 || dayOfYear == 144 || dayOfYear == 175 || dayOfYear == 205 || dayOfYear == 236 || dayOfYear == 267 || dayOfYear == 297 || dayOfYear == 328 || dayOfYear == 358) {
            Twenty4M();
        } else if (dayOfYear == 25 || dayOfYear == 56 || dayOfYear == 84 || dayOfYear == 115 || dayOfYear == 145 || dayOfYear == 176 || dayOfYear == 206 || dayOfYear == 237 || dayOfYear == 268 || dayOfYear == 298 || dayOfYear == 329 || dayOfYear == 359) {
            Twenty5M();
        } else if (dayOfYear == 26 || dayOfYear == 57 || dayOfYear == 85 || dayOfYear == 116 || dayOfYear == 146 || dayOfYear == 177 || dayOfYear == 207 || dayOfYear == 238 || dayOfYear == 269 || dayOfYear == 299 || dayOfYear == 330 || dayOfYear == 360) {
            Twenty6M();
        } else if (dayOfYear == 27 || dayOfYear == 58 || dayOfYear == 86 || dayOfYear == 117 || dayOfYear == 147 || dayOfYear == 178 || dayOfYear == 208 || dayOfYear == 239 || dayOfYear == 270 || dayOfYear == 300 || dayOfYear == 331 || dayOfYear == 361) {
            Twenty7M();
        } else if (dayOfYear == 28 || dayOfYear == 59 || dayOfYear == 87 || dayOfYear == 118 || dayOfYear == 148 || dayOfYear == 179 || dayOfYear == 209 || dayOfYear == 240 || dayOfYear == 271 || dayOfYear == 301 || dayOfYear == 332 || dayOfYear == 362) {
            // 59 is the last day of February here, so it appears in the 28 list. The 29 and 30
            // lists skip February.
            Twenty8M();
        } else if (dayOfYear == 29 || dayOfYear == 88 || dayOfYear == 119 || dayOfYear == 149 || dayOfYear == 180 || dayOfYear == 210 || dayOfYear == 241 || dayOfYear == 272 || dayOfYear == 302 || dayOfYear == 333 || dayOfYear == 363) {
            Twenty9M();
        } else if (dayOfYear == 30 || dayOfYear == 89 || dayOfYear == 120 || dayOfYear == 150 || dayOfYear == 181 || dayOfYear == 211 || dayOfYear == 242 || dayOfYear == 273 || dayOfYear == 303 || dayOfYear == 334 || dayOfYear == 364) {
            // Only the seven 31-day months have a 31st: January, March, May, July, August, October
            // and December.
            ThirtyM();
        } else if (dayOfYear == 31 || dayOfYear == 90 || dayOfYear == 151 || dayOfYear == 212 || dayOfYear == 243 || dayOfYear == 304 || dayOfYear == 365) {
            Thirty1M();
        }

    }

    /**
     * Month for day on the same 365-day layout as Mdays. These bounds must stay in step with the
     * start offsets there, or the month and day-of-month will disagree. Day 366 and values of 0 or
     * less call nothing.
     */
    public void Mmonths() {
        int dayOfYear = this.day;
        if (dayOfYear > 0 && dayOfYear <= 31) {
            January();
        } else if (dayOfYear > 31 && dayOfYear <= 59) {
            February();
        } else if (dayOfYear > 59 && dayOfYear <= 90) {
            March();
        } else if (dayOfYear > 90 && dayOfYear <= 120) {
            April();
        } else if (dayOfYear > 120 && dayOfYear <= 151) {
            May();
        } else if (dayOfYear > 151 && dayOfYear <= 181) {
            June();
        } else if (dayOfYear > 181 && dayOfYear <= 212) {
            July();
        } else if (dayOfYear > 212 && dayOfYear <= 243) {
            August();
        } else if (dayOfYear > 243 && dayOfYear <= 273) {
            September();
        } else if (dayOfYear > 273 && dayOfYear <= 304) {
            October();
        } else if (dayOfYear > 304 && dayOfYear <= 334) {
            November();
        } else if (dayOfYear > 334 && dayOfYear <= 365) {
            December();
        }

    }

    /**
     * Day-of-month in the second calendar. Day 1 of the year is the 12th, so day n falls on the (n
     * + 11)th until the first month ends at day 19. New months start at days 20, 50, 79, 109, 138,
     * 167, 197, 226, 256, 285, 315 and 344, the same bounds Hmonths uses. Values above 365 call
     * nothing.
     */
    public void Hdays() {
        int dayOfYear = this.day;
        // Each branch lists one value per month because the months here are 29 or 30 days long.
        // The gaps alternate between 29 and 30 and do not repeat a fixed offset. For example, 1 →
        // 31 → 61 → 90.
        if (dayOfYear == 1 || dayOfYear == 31 || dayOfYear == 61 || dayOfYear == 90 || dayOfYear == 120 || dayOfYear == 149 || dayOfYear == 178 || dayOfYear == 208 || dayOfYear == 237 || dayOfYear == 267 || dayOfYear == 296 || dayOfYear == 326 || dayOfYear == 355) {
            TwelveH();
        } else if (dayOfYear == 2 || dayOfYear == 32 || dayOfYear == 62 || dayOfYear == 91 || dayOfYear == 121 || dayOfYear == 150 || dayOfYear == 179 || dayOfYear == 209 || dayOfYear == 238 || dayOfYear == 268 || dayOfYear == 297 || dayOfYear == 327 || dayOfYear == 356) {
            ThirteenH();
        } else if (dayOfYear == 3 || dayOfYear == 33 || dayOfYear == 63 || dayOfYear == 92 || dayOfYear == 122 || dayOfYear == 151 || dayOfYear == 180 || dayOfYear == 210 || dayOfYear == 239 || dayOfYear == 269 || dayOfYear == 298 || dayOfYear == 328 || dayOfYear == 357) {
            FourteenH();
        } else if (dayOfYear == 4 || dayOfYear == 34 || dayOfYear == 64 || dayOfYear == 93 || dayOfYear == 123 || dayOfYear == 152 || dayOfYear == 181 || dayOfYear == 211 || dayOfYear == 240 || dayOfYear == 270 || dayOfYear == 299 || dayOfYear == 329 || dayOfYear == 358) {
            FifteenH();
        } else if (dayOfYear == 5 || dayOfYear == 35 || dayOfYear == 65 || dayOfYear == 94 || dayOfYear == 124 || dayOfYear == 153 || dayOfYear == 182 || dayOfYear == 212 || dayOfYear == 241 || dayOfYear == 271 || dayOfYear == 300 || dayOfYear == 330 || dayOfYear == 359) {
            SixteenH();
        } else if (dayOfYear == 6 || dayOfYear == 36 || dayOfYear == 66 || dayOfYear == 95 || dayOfYear == 125 || dayOfYear == 154 || dayOfYear == 183 || dayOfYear == 213 || dayOfYear == 242 || dayOfYear == 272 || dayOfYear == 301 || dayOfYear == 331 || dayOfYear == 360) {
            SeventeenH();
        } else if (dayOfYear == 7 || dayOfYear == 37 || dayOfYear == 67 || dayOfYear == 96 || dayOfYear == 126 || dayOfYear == 155 || dayOfYear == 184 || dayOfYear == 214 || dayOfYear == 243 || dayOfYear == 273 || dayOfYear == 302 || dayOfYear == 332 || dayOfYear == 361) {
            EighteenH();
        } else if (dayOfYear == 8 || dayOfYear == 38 || dayOfYear == 68 || dayOfYear == 97 || dayOfYear == 127 || dayOfYear == 156 || dayOfYear == 185 || dayOfYear == 215 || dayOfYear == 244 || dayOfYear == 274 || dayOfYear == 303 || dayOfYear == 333 || dayOfYear == 362) {
            NineteenH();
        } else if (dayOfYear == 9 || dayOfYear == 39 || dayOfYear == 69 || dayOfYear == 98 || dayOfYear == 128 || dayOfYear == 157 || dayOfYear == 186 || dayOfYear == 216 || dayOfYear == 245 || dayOfYear == 275 || dayOfYear == 304 || dayOfYear == 334 || dayOfYear == 363) {
            TwentyH();
        } else if (dayOfYear == 10 || dayOfYear == 40 || dayOfYear == 70 || dayOfYear == 99 || dayOfYear == 129 || dayOfYear == 158 || dayOfYear == 187 || dayOfYear == 217 || dayOfYear == 246 || dayOfYear == 276 || dayOfYear == 305 || dayOfYear == 335 || dayOfYear == 364) {
            Twenty1H();
        } else if (dayOfYear == 11 || dayOfYear == 41 || dayOfYear == 71 || dayOfYear == 100 || dayOfYear == 130 || dayOfYear == 159 || dayOfYear == 188 || dayOfYear == 218 || dayOfYear == 247 || dayOfYear == 277 || dayOfYear == 306 || dayOfYear == 336 || dayOfYear == 365) {
            Twenty2H();
        } else if (dayOfYear == 12 || dayOfYear == 42 || dayOfYear == 72 || dayOfYear == 101 || dayOfYear == 131 || dayOfYear == 160 || dayOfYear == 189 || dayOfYear == 219 || dayOfYear == 248 || dayOfYear == 278 || dayOfYear == 307 || dayOfYear == 337) {
            Twenty3H();
        } else if (dayOfYear == 13 || dayOfYear == 43 || dayOfYear == 73 || dayOfYear == 102 || dayOfYear == 132 || dayOfYear == 161 || dayOfYear == 190 || dayOfYear == 220 || dayOfYear == 249 || dayOfYear == 279 || dayOfYear == 308 || dayOfYear == 338) {
            Twenty4H();
        } else if (dayOfYear == 14 || dayOfYear == 44 || dayOfYear == 74 || dayOfYear == 103 || dayOfYear == 133 || dayOfYear == 162 || dayOfYear == 191 || dayOfYear == 221 || dayOfYear == 250 || dayOfYear == 280 || dayOfYear == 309 || dayOfYear == 339) {
            Twenty5H();
        } else if (dayOfYear == 15 || dayOfYear == 45 || dayOfYear == 75 || dayOfYear == 104 || dayOfYear == 134 || dayOfYear == 163 || dayOfYear == 192 || dayOfYear == 222 || dayOfYear == 251 || dayOfYear == 281 || dayOfYear == 310 || dayOfYear == 340) {
            Twenty6H();
        } else if (dayOfYear == 16 || dayOfYear == 46 || dayOfYear == 76 || dayOfYear == 105 || dayOfYear == 135 || dayOfYear == 164 || dayOfYear == 193 || dayOfYear == 223 || dayOfYear == 252 || dayOfYear == 282 || dayOfYear == 311 || dayOfYear == 341) {
            Twenty7H();
        } else if (dayOfYear == 17 || dayOfYear == 47 || dayOfYear == 77 || dayOfYear == 106 || dayOfYear == 136 || dayOfYear == 165 || dayOfYear == 194 || dayOfYear == 224 || dayOfYear == 253 || dayOfYear == 283 || dayOfYear == 312 || dayOfYear == 342) {
            Twenty8H();
        } else if (dayOfYear == 18 || dayOfYear == 48 || dayOfYear == 78 || dayOfYear == 107 || dayOfYear == 137 || dayOfYear == 166 || dayOfYear == 195 || dayOfYear == 225 || dayOfYear == 254 || dayOfYear == 284 || dayOfYear == 313 || dayOfYear == 343) {
            Twenty9H();
        } else if (dayOfYear == 19 || dayOfYear == 49 || dayOfYear == 108 || dayOfYear == 196 || dayOfYear == 255 || dayOfYear == 314) {
            // Only months that end on a 30th appear here: days 19, 49, 108, 196, 255 and 314. A
            // month that ends at day 78, 137, 166, 225, 284 or 343 has only 29 days, and its last
            // day is listed under Twenty9H.
            ThirtyH();
        } else if (dayOfYear == 20 || dayOfYear == 50 || dayOfYear == 79 || dayOfYear == 109 || dayOfYear == 138 || dayOfYear == 167 || dayOfYear == 197 || dayOfYear == 226 || dayOfYear == 256 || dayOfYear == 285 || dayOfYear == 315 || dayOfYear == 344) {
            // This branch marks a month start. Each value is one more than the end bound of the
            // previous month in Hmonths. For example, 19 + 1 = 20.
            OneH();
        } else if (dayOfYear == 21 || dayOfYear == 51 || dayOfYear == 80 || dayOfYear == 110 || dayOfYear == 139 || dayOfYear == 168 || dayOfYear == 198 || dayOfYear == 227 || dayOfYear == 257 || dayOfYear == 286 || dayOfYear == 316 || dayOfYear == 345) {
            TwoH();
        } else if (dayOfYear == 22 || dayOfYear == 52 || dayOfYear == 81 || dayOfYear == 111 || dayOfYear == 140 || dayOfYear == 169 || dayOfYear == 199 || dayOfYear == 228 || dayOfYear == 258 || dayOfYear == 287 || dayOfYear == 317 || dayOfYear == 346) {
            ThreeH();
        } else if (dayOfYear == 23 || dayOfYear == 53 || dayOfYear == 82 || dayOfYear == 112 || dayOfYear == 141 || dayOfYear == 170 || dayOfYear == 200 || dayOfYear == 229 || dayOfYear == 259 || dayOfYear == 288 || dayOfYear == 318 || dayOfYear == 347) {
            FourH();
        } else if (dayOfYear == 24 || dayOfYear == 54 || dayOfYear == 83 || dayOfYear == 113 || dayOfYear == 142 || dayOfYear == 171 || dayOfYear == 201 || dayOfYear == 230 || dayOfYear == 260 || dayOfYear == 289 || dayOfYear == 319 || dayOfYear == 348) {
            FiveH();
        } else if (dayOfYear == 25 || dayOfYear == 55 || dayOfYear == 84 || dayOfYear == 114 || dayOfYear == 143 || dayOfYear == 172 || dayOfYear == 202 || dayOfYear == 231 || dayOfYear == 261 || dayOfYear == 290 || dayOfYear == 320 || dayOfYear == 349) {
            SixH();
        } else if (dayOfYear == 26 || dayOfYear == 56 || dayOfYear == 85 || dayOfYear == 115 || dayOfYear == 144 || dayOfYear == 173 || dayOfYear == 203 || dayOfYear == 232 || dayOfYear == 262 || dayOfYear == 291 || dayOfYear == 321 || dayOfYear == 350) {
            SevenH();
        } else if (dayOfYear == 27 || dayOfYear == 57 || dayOfYear == 86 || dayOfYear == 116 || dayOfYear == 145 || dayOfYear == 174 || dayOfYear == 204 || dayOfYear == 233 || dayOfYear == 263 || dayOfYear == 292 || dayOfYear == 322 || dayOfYear == 351) {
            EightH();
        } else if (dayOfYear == 28 || dayOfYear == 58 || dayOfYear == 87 || dayOfYear == 117 || dayOfYear == 146 || dayOfYear == 175 || dayOfYear == 205 || dayOfYear == 234 || dayOfYear == 264 || dayOfYear == 293 || dayOfYear == 323 || dayOfYear == 352) {
            NineH();
        } else if (dayOfYear == 29 || dayOfYear == 59 || dayOfYear == 88 || dayOfYear == 118 || dayOfYear == 147 || dayOfYear == 176 || dayOfYear == 206 || dayOfYear == 235 || dayOfYear == 265 || dayOfYear == 294 || dayOfYear == 324 || dayOfYear == 353) {
            TenH();
        } else if (dayOfYear == 30 || dayOfYear == 60 || dayOfYear == 89 || dayOfYear == 119 || dayOfYear == 148 || dayOfYear == 177 || dayOfYear == 207 || dayOfYear == 236 || dayOfYear == 266 || dayOfYear == 295 || dayOfYear == 325 || dayOfYear == 354) {
            ElevenH();
        }
    }

    /**
     * Month name in the second calendar for day, using 30- and 29-day months. For example, Shaban
     * covers 20..49, which is 30 days, and Ramadan covers 50..78, which is 29 days. Changing one
     * bound shifts every later month, so the matching lists in Hdays must change with it.
     */
    public void Hmonths() {
        int dayOfYear = this.day;
        // Days 1..19 finish the Rajab that was already running when the year began, starting from
        // its 12th.
        if (dayOfYear > 0 && dayOfYear <= 19) {
            Rajab();
        } else if (dayOfYear > 19 && dayOfYear <= 49) {
            Shaban();
        } else if (dayOfYear > 49 && dayOfYear <= 78) {
            Ramadan();
        } else if (dayOfYear > 78 && dayOfYear <= 108) {
            Shawal();
        } else if (dayOfYear > 108 && dayOfYear <= 137) {
            ZoQeada();
        } else if (dayOfYear > 137 && dayOfYear <= 166) {
            ZoHejja();
        } else if (dayOfYear > 166 && dayOfYear <= 196) {
            Muharram();
        } else if (dayOfYear > 196 && dayOfYear <= 225) {
            Safar();
        } else if (dayOfYear > 225 && dayOfYear <= 255) {
            Rabee1();
        } else if (dayOfYear > 255 && dayOfYear <= 284) {
            Rabee2();
        } else if (dayOfYear > 284 && dayOfYear <= 314) {
            Jamadi1();
        } else if (dayOfYear > 314 && dayOfYear <= 343) {
            Jamadi2();
        } else if (dayOfYear > 343 && dayOfYear <= 366) {
            // After twelve months, a new Rajab begins at day 344. This upper bound of 366 reaches
            // one day further than Mmonths and Hdays do, so for day 366 only this method calls a
            // handler.
            Rajab();
        }
    }




}
