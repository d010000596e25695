package com.torvovio.jordan.calender;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a day-of-year number held in day into calls to per-day and per-month handler
 * methods. Each of the Mdays, Mmonths and Hdays dispatchers calls at most one handler.
 */
public class Qatar extends AppCompatActivity implements View.OnClickListener {

    /**
     * Day of the year, read by all three dispatchers. Mdays and Mmonths treat 1 to 365 as a
     * 365-day year with no leap day, and Hdays uses the same 1 to 365 range. Left at the int
     * default of 0 or set outside 1 to 365, none of the three calls any handler.
     */
    int day;

    // Calls the M day-of-month handler that matches this.day (day of a 365-day year)
    public void Mdays(){
        // The literals 01 to 07 are Java octal literals, but they equal their decimal values, so
        // they match days 1 to 7. From 8 on, the numbers have no leading zero because 08 and 09
        // are not valid octal and would not compile.
        if (this.day != 01 && this.day !=32 && this.day !=60 &&
                this.day !=91 && this.day !=121 && this.day !=152 &&
                this.day !=182 && this.day !=213 && this.day !=244 &&
                this.day !=274 && this.day !=305 && this.day !=335) {
                if(this.day != 02 && this.day !=33 && this.day !=61 &&
                this.day !=92 && this.day !=122 && this.day !=153 &&
                this.day !=183 && this.day !=214 && this.day !=245 &&
                this.day !=275 && this.day !=306 && this.day !=336) {
                    if(this.day != 03 && this.day !=34 && this.day !=62 &&
                    this.day !=93 && this.day !=123 && this.day !=154 &&
                    this.day !=184 && this.day !=215 && this.day !=246 &&
                    this.day !=276 && this.day !=307 && this.day !=337) {
                        if(this.day != 04 && this.day !=35 && this.day !=63 &&
                        this.day !=94 && this.day !=124 && this.day !=155 &&
                        this.day !=185 && this.day !=216 && this.day !=247 &&
                        this.day !=277 && this.day !=308 && this.day !=338) {
                            if(this.day != 05 && this.day !=36 && this.day !=64 &&
                            this.day !=95 && this.day !=125 && this.day !=156 &&
                            this.day !=186 && this.day !=217 && this.day !=248 &&
                            this.day !=278 && this.day !=309 && this.day !=339) {
                                if(this.day != 06 && this.day !=37 && this.day !=65 &&
                                this.day !=96 && this.day !=126 && this.day !=157 &&
                                this.day !=187 && this.day !=218 && this.day !=249 &&
                                this.day !=279 && this.day !=310 && this.day !=340) {
                                    if(this.day != 07 && this.day !=38 && this.day !=66 &&
                                    this.day !=97 && this.day !=127 && this.day !=158 &&
                                    this.day !=188 && this.day !=219 && this.day !=250 &&
                                    this.day !=280 && this.day !=311 && this.day !=341) {
                                        if(this.day != 8 && this.day !=39 && this.day !=67 &&
                                        this.day !=98 && this.day !=128 && this.day !=159 &&
                                        this.day !=189 && this.day !=220 && this.day !=251 &&
                                        this.day !=281 && this.day !=312 && this.day !=342) {
                                            if(this.day != 9 && this.day !=40 && this.day !=68 &&
                                            this.day !=99 && this.day !=129 && this.day !=160 &&
                                            this.day !=190 && this.day !=221 && this.day !=252 &&
                                            this.day !=282 && this.day !=313 && this.day !=343) {
                                                if(this.day != 10 && this.day !=41 && this.day !=69 &&
                                                this.day !=100 && this.day !=130 && this.day !=161 &&
                                                this.day !=191 && this.day !=222 && this.day !=253 &&
                                                this.day !=283 && this.day !=314 && this.day !=344) {
                                                    if(this.day != 11 && this.day !=42 && this.day !=70 &&
                                                    this.day !=101 && this.day !=131 && this.day !=162 &&
                                                    this.day !=192 && this.day !=223 && this.day !=254 &&
                                                    this.day !=284 && this.day !=315 && this.day !=345) {
                                                        if(this.day != 12 && this.day !=43 && this.day !=71 &&
                                                        this.day !=102 && this.day !=132 && this.day !=163 &&
                                                        this.day !=193 && this.day !=224 && this.day !=255 &&
                                                        this.day !=285 && this.day !=316 && this.day !=346) {
                                                            if(this.day != 13 && this.day !=44 && this.day !=72 &&
                                                            this.day !=103 && this.day !=133 && this.day !=164 &&
                                                            this.day !=194 && this.day !=225 && this.day !=256 &&
                                                            this.day !=286 && this.day !=317 && this.day !=347) {
                                                                if(this.day != 14 && this.day !=45 && this.day !=73 &&
                                                                this.day !=104 && this.day !=134 && this.day !=165 &&
                                                                this.day !=195 && this.day !=226 && this.day !=257 &&
                                                                this.day !=287 && this.day !=318 && this.day !=348) {
                                                                    if(this.day != 15 && this.day !=46 && this.day !=74 &&
                                                                    this.day !=105 && this.day !=135 && this.day !=166 &&
                                                                    this.day !=196 && this.day !=227 && this.day !=258 &&
                                                                    this.day !=288 && this.day !=319 && this.day !=349) {
                                                                        if(this.day != 16 && this.day !=47 && this.day !=75 &&
                                                                        this.day !=106 && this.day !=136 && this.day !=167 &&
                                                                        this.day !=197 && this.day !=228 && this.day !=259 &&
                                                                        this.day !=289 && this.day !=320 && this.day !=350) {
                                                                            if(this.day != 17 && this.day !=48 && this.day !=76 &&
                                                                            this.day !=107 && this.day !=137 && this.day !=168 &&
                                                                            this.day !=198 && this.day !=229 && this.day !=260 &&
                                                                            this.day !=290 && this.day !=321 && this.day !=351) {
                                                                                if(this.day != 18 && this.day !=49 && this.day !=77 &&
                                                                                this.day !=108 && this.day !=138 && this.day !=169 &&
                                                                                this.day !=199 && this.day !=230 && this.day !=261 &&
                                                                                this.day !=291 && this.day !=322 && this.day !=352) {
                                                                                    if(this.day != 19 && this.day !=50 && this.day !=78 &&
                                                                                    this.day !=109 && this.day !=139 && this.day !=170 &&
                                                                                    this.day !=200 && this.day !=231 && this.day !=262 &&
                                                                                    this.day !=292 && this.day !=323 && this.day !=353) {
                                                                                        if(this.day != 20 && this.day !=51 && this.day !=79 &&
                                                                                        this.day !=110 && this.day !=140 && this.day !=171 &&
                                                                                        this.day !=201 && this.day !=232 && this.day !=263 &&
                                                                                        this.day !=293 && this.day !=324 && this.day !=354) {
                                                                                            if(this.day != 21 && this.day !=52 && this.day !=80 &&
                                                                                            this.day !=111 && this.day !=141 && this.day !=172 &&
                                                                                            this.day !=202 && this.day !=233 && this.day !=264 &&
                                                                                            this.day !=294 && this.day !=325 && this.day !=355) {
                                                                                                if(this.day != 22 && this.day !=53 && this.day !=81 &&
                                                                                                this.day !=112 && this.day !=142 && this.day !=173 &&
                                                                                                this.day !=203 && this.day !=234 && this.day !=265 &&
                                                                                                this.day !=295 && this.day !=326 && this.day !=356) {
                                                                                                    if(this.day != 23 && this.day !=54 && this.day !=82 &&
                                                                                                    this.day !=113 && this.day !=143 && this.day !=174 &&
                                                                                                    this.day !=204 && this.day !=235 && this.day !=266 &&
                                                                                                    this.day !=296 && this.day !=327 && this.day !=357) {
                                                                                                        if(this.day != 24 && this.day !=55 && this.day !=83 &&
                                                                                                        this.day !=114 && this.day !=144 && this.day !=175 &&
                                                                                                        this.day !=205 && this.day !=236 && this.day !=267 &&
                                                                                                        this.day !=297 && this.day !=328 && this.day !=358) {
                                                                                                            if(this.day != 25 && this.day !=56 && this.day !=84 &&
                                                                                                            this.day !=115 && this.day !=145 && this.day !=176 &&
                                                                                                            this.day !=206 && this.day !=237 && this.day !=268 &&
                                                                                                            this.day !=298 && this.day !=329 && this.day !=359) {
                                                                                                                if(this.day != 26 && this.day !=57 && this.day !=85 &&
                                                                                                                this.day !=116 && this.day !=146 && this.day !=177 &&
                                                                                                                this.day !=207 && this.day !=238 && this.day !=269 &&
                                                                                                                this.day !=299 && this.day !=330 && this.day !=360) {
                                                                                                                    if(this.day != 27 && this.day !=58 && this.day !=86 &&
                                                                                                                    this.day !=117 && this.day !=147 && this.day !=178&&
                                                                                                                    this.day !=208 && this.day !=239 && this.day !=270 &&
                                                                                                                    this.day !=300 && this.day !=331 && this.day !=361) {
                                                                                                                        if(this.day != 28 && this.day !=59 && this.day !=87 &&
                                                                                                                        this.day !=118 && this.day !=148 && this.day !=179&&
                                                                                                                        this.day !=209 && this.day !=240 && this.day !=271 &&
                                                                                                                        this.day !=301 && this.day !=332 && this.day !=362) {
                                                                                                                            // From day 29 on, a level lists fewer than 12
                                                                                                                            // numbers. February has only 28 days here, so there
                                                                                                                            // is no 29 Feb. Day 60 is 1 Mar and is caught at
                                                                                                                            // level 1.
                                                                                                                            if(this.day !=29 && this.day !=88 && this.day !=119 &&
                                                                                                                            this.day !=149 && this.day !=180 && this.day !=210 &&
                                                                                                                            this.day !=241 && this.day !=272 && this.day !=302 &&
                                                                                                                            this.day !=333 && this.day !=363) {
                                                                                                                                // Day 30 also has 11 entries for the same reason. 89
                                                                                                                                // is 30 Mar, and the next number, 120, is 30 Apr, 31
                                                                                                                                // days later.
                                                                                                                                if(this.day !=30 && this.day !=89 && this.day !=120 &&
                                                                                                                                this.day !=150 && this.day !=181 && this.day !=211 &&
                                                                                                                                this.day !=242 && this.day !=273 && this.day !=303 &&
                                                                                                                                this.day !=334 && this.day !=364) {
                                                                                                                                    // Only the seven 31-day months reach this level:
                                                                                                                                    // Jan, Mar, May, Jul, Aug, Oct and Dec. Example: 365
                                                                                                                                    // is 31 Dec. Any day that reaches here but is not
                                                                                                                                    // listed, such as 0, a negative number or anything
                                                                                                                                    // above 365, calls nothing.
                                                                                                                                    if(this.day == 31 || this.day == 90 || this.day == 151 ||
                                                                                                                                    this.day == 212 || this.day == 243 || this.day == 304 ||
                                                                                                                                    this.day == 365) {
                                                                                                                                        // Runs only for the 31st of a 31-day month.
                                                                                                                                        Thirty1M();
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    // Reached for the 30th of any month except February,
                                                                                                                                    // for example 181 (30 Jun).
                                                                                                                                    ThirtyM();
                                                                                                                                }
                                                                                                                            }
                                                                                                                            else{
                                                                                                                                Twenty9M();
                                                                                                                            }
                                                                                                                        }
                                                                                                                        else{
                                                                                                                            Twenty8M();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    else{
                                                                                                                        Twenty7M();
                                                                                                                    }
                                                                                                                }
                                                                                                                else{
                                                                                                                    Twenty6M();
                                                                                                                }
                                                                                                            }
                                                                                                            else{
                                                                                                                Twenty5M();
                                                                                                            }
                                                                                                        }
                                                                                                        else{
                                                                                                            Twenty4M();
                                                                                                        }
                                                                                                    }
                                                                                                    else{
                                                                                                        Twenty3M();
                                                                                                    }
                                                                                                }
                                                                                                else{
                                                                                                    Twenty2M();
                                                                                                }
                                                                                            }
                                                                                            else{
                                                                                                Twenty1M();
                                                                                            }
                                                                                        }
                                                                                        else{
                                                                                            TwentyM();
                                                                                        }
                                                                                    }
                                                                                    else{
                                                                                        NineteenM();
                                                                                    }
                                                                                }
                                                                                else{
                                                                                    EighteenM();
                                                                                }
                                                                            }
                                                                            else{
                                                                                SeventeenM();
                                                                            }
                                                                        }
                                                                        else{
                                                                            SixteenM();
                                                                        }
                                                                    }
                                                                    else{
                                                                        FifteenM();
                                                                    }
                                                                }
                                                                else{
                                                                    FourteenM();
                                                                }
                                                            }
                                                            else{
                                                                ThirteenM();
                                                            }
                                                        }
                                                        else{
                                                            TwelveM();
                                                        }
                                                    }
                                                    else{
                                                        ElevenM();
                                                    }
                                                }
                                                else{
                                                    TenM();
                                                }
                                            }
                                            else{
                                                NineM();
                                            }
                                        }
                                        else{
                                            EightM();
                                        }
                                    }
                                    else{
                                        SevenM();
                                    }
                                }
                                else{
                                    SixM();
                                }
                            }
                            else{
                                FiveM();
                            }
                        }
                        else{
                            FourM();
                        }
                    }
                    else{
                        ThreeM();
                    }
                }
                else{
                    // Reached for the second day of any month, for example 33 (2 Feb).
                    TwoM();
                }
            }
            else{
                // Reached for the first day of any month, for example 1 (1 Jan) or 335 (1 Dec).
                OneM();
            }

    }
    // Calls the month handler for the month that this.day falls in
    public void Mmonths(){
        if(this.day >0 && this.day <= 31){
            January();
        }
        else if(this.day > 31 && this.day <=59){
            // February ends at 59 because it has 28 days here (31+28). Day 60 is treated as March.
            February();
            }
        else if(this.day > 59 && this.day <= 90){
            March();
        }
        else if(this.day > 90 && this.day <= 120){
            April();
        }
        else if(this.day > 120 && this.day <= 151){
            May();
        }
        else if(this.day > 151 && this.day <= 181){
            June();
        }
        else if(this.day > 181 && this.day <= 212){
            July();
        }
        else if(this.day > 212 && this.day <= 243){
            August();
        }
        else if(this.day > 243 && this.day <= 273){
            September();
        }
        else if(this.day > 273 && this.day <= 304){
            October();
        }
        else if(this.day > 304 && this.day <= 334){
            November();
        }
        else if(this.day > 334 && this.day <= 365){
            December();
        }
    }
    // Calls the H day handler that matches this.day
    public void Hdays(){
        // Consecutive numbers in a set differ by 29 or 30 days: 1, 31 (+30), 61 (+30), 90 (+29),
        // 120 (+30), 149 (+29). Each set has 13 numbers for this reason, where Mdays has 12. Day 1
        // of the year maps to TwelveH.
        if (this.day != 01 && this.day !=31 && this.day !=61 &&
                this.day !=90 && this.day !=120 && this.day !=149 &&
                this.day !=178 && this.day !=208 && this.day !=237 &&
                this.day !=267 && this.day !=296 && this.day !=326 && this.day !=355) {
            if(this.day != 02 && this.day !=32 && this.day !=62 &&
                    this.day !=91 && this.day !=121 && this.day !=150 &&
                    this.day !=179 && this.day !=209 && this.day !=238 &&
                    this.day !=268 && this.day !=297 && this.day !=327 && this.day !=356) {
                if(this.day != 03 && this.day !=33 && this.day !=63 &&
                        this.day !=92 && this.day !=122 && this.day !=151 &&
                        this.day !=180 && this.day !=210 && this.day !=239 &&
                        this.day !=269 && this.day !=298 && this.day !=328 && this.day !=357) {
                    if(this.day != 04 && this.day !=34 && this.day !=64 &&
                            this.day !=93 && this.day !=123 && this.day !=152 &&
                            this.day !=181 && this.day !=211 && this.day !=240 &&
                            this.day !=270 && this.day !=299 && this.day !=329 && this.day !=358) {
                        if(this.day != 05 && this.day !=35 && this.day !=65 &&
                                this.day !=94 && this.day !=124 && this.day !=153 &&
                                this.day !=182 && this.day !=212 && this.day !=241 &&
                                this.day !=271 && this.day !=300 && this.day !=330 && this.day !=359) {
                            if(this.day != 06 && this.day !=36 && this.day !=66 &&
                                    this.day !=95 && this.day !=125 && this.day !=154 &&
                                    this.day !=183 && this.day !=213 && this.day !=242 &&
                                    this.day !=272 && this.day !=301 && this.day !=331 && this.day !=360) {
                                if(this.day != 07 && this.day !=37 && this.day !=67 &&
                                        this.day !=96 && this.day !=126 && this.day !=155 &&
                                        this.day !=184 && this.day !=214 && this.day !=243 &&
                                        this.day !=273 && this.day !=302 && this.day !=332 && this.day !=361) {
                                    if(this.day != 8 && this.day !=38 && this.day !=68 &&
                                            this.day !=97 && this.day !=127 && this.day !=156 &&
                                            this.day !=185 && this.day !=215 && this.day !=244 &&
                                            this.day !=274 && this.day !=303 && this.day !=333 && this.day !=362) {
                                        if(this.day != 9 && this.day !=39 && this.day !=69 &&
                                                this.day !=98 && this.day !=128 && this.day !=157 &&
                                                this.day !=186 && this.day !=216 && this.day !=245 &&
                                                this.day !=275 && this.day !=304 && this.day !=334 && this.day !=363) {
                                            if(this.day != 10 && this.day !=40 && this.day !=70 &&
                                                    this.day !=99 && this.day !=129 && this.day !=158 &&
                                                    this.day !=187 && this.day !=217 && this.day !=246 &&
                                                    this.day !=276 && this.day !=305 && this.day !=335 && this.day !=364) {
                                                // This level holds 365, so day 365 runs Twenty2H. No
                                                // level lists a number above 365.
                                                if(this.day != 11 && this.day !=41 && this.day !=71 &&
                                                        this.day !=100 && this.day !=130 && this.day !=159 &&
                                                        this.day !=188 && this.day !=218 && this.day !=247 &&
                                                        this.day !=277 && this.day !=306 && this.day !=336 && this.day !=365) {
                                                    // From here down to level 30, each set has 12
                                                    // numbers because the next step would pass 365.
                                                    if(this.day != 12 && this.day !=42 && this.day !=72 &&
                                                            this.day !=101 && this.day !=131 && this.day !=160 &&
                                                            this.day !=189 && this.day !=219 && this.day !=248 &&
                                                            this.day !=278 && this.day !=307 && this.day !=337) {
                                                        if(this.day != 13 && this.day !=43 && this.day !=73 &&
                                                                this.day !=102 && this.day !=132 && this.day !=161 &&
                                                                this.day !=190 && this.day !=220 && this.day !=249 &&
                                                                this.day !=279 && this.day !=308 && this.day !=338) {
                                                            if(this.day != 14 && this.day !=44 && this.day !=74 &&
                                                                    this.day !=103 && this.day !=133 && this.day !=162 &&
                                                                    this.day !=191 && this.day !=221 && this.day !=250 &&
                                                                    this.day !=280 && this.day !=309  && this.day !=339) {
                                                                if(this.day != 15 && this.day !=45 && this.day !=75 &&
                                                                        this.day !=104 && this.day !=134 && this.day !=163 &&
                                                                        this.day !=192 && this.day !=222 && this.day !=251 &&
                                                                        this.day !=281 && this.day !=310 && this.day !=340) {
                                                                    if(this.day != 16 && this.day !=46 && this.day !=76 &&
                                                                            this.day !=105 && this.day !=135 && this.day !=164 &&
                                                                            this.day !=193 && this.day !=223 && this.day !=252 &&
                                                                            this.day !=282 && this.day !=311 && this.day !=341) {
                                                                        if(this.day != 17 && this.day !=47 && this.day !=77 &&
                                                                                this.day !=106 && this.day !=136 && this.day !=165 &&
                                                                                this.day !=194 && this.day !=224 && this.day !=253 &&
                                                                                this.day !=283 && this.day !=312 && this.day !=342) {
                                                                            if(this.day != 18 && this.day !=48 && this.day !=78 &&
                                                                                    this.day !=107 && this.day !=137 && this.day !=166 &&
                                                                                    this.day !=195 && this.day !=225 && this.day !=254 &&
                                                                                    this.day !=284 && this.day !=313 && this.day !=343) {
                                                                                // Only the six numbers listed here run ThirtyH. Any
                                                                                // other value passes through to the level for OneH.
                                                                                if(this.day != 19 && this.day !=49 && this.day !=108 &&
                                                                                        this.day !=196 && this.day !=255 && this.day !=314) {
                                                                                    // The numbers at this level (20, 50, 79, 109 and so
                                                                                    // on) run OneH. Each one is the day right after the
                                                                                    // level-19 or level-30 value that comes before it.
                                                                                    if(this.day != 20 && this.day !=50 && this.day !=79 &&
                                                                                            this.day !=109 && this.day !=138 && this.day !=167 &&
                                                                                            this.day !=197 && this.day !=226 && this.day !=256 &&
                                                                                            this.day !=285 && this.day !=315 && this.day !=344) {
                                                                                        if(this.day != 21 && this.day !=51 && this.day !=80 &&
                                                                                                this.day !=110 && this.day !=139 && this.day !=168 &&
                                                                                                this.day !=198 && this.day !=227 && this.day !=257 &&
                                                                                                this.day !=286 && this.day !=316 && this.day !=345) {
                                                                                            if(this.day != 22 && this.day !=52 && this.day !=81 &&
                                                                                                    this.day !=111 && this.day !=140 && this.day !=169 &&
                                                                                                    this.day !=199 && this.day !=228 && this.day !=258 &&
                                                                                                    this.day !=287 && this.day !=317 && this.day !=346) {
                                                                                                if(this.day != 23 && this.day !=53 && this.day !=82 &&
                                                                                                        this.day !=112 && this.day !=141 && this.day !=170 &&
                                                                                                        this.day !=200 && this.day !=229 && this.day !=259 &&
                                                                                                        this.day !=288 && this.day !=318 && this.day !=347) {
                                                                                                    if(this.day != 24 && this.day !=54 && this.day !=83 &&
                                                                                                            this.day !=113 && this.day !=142 && this.day !=171 &&
                                                                                                            this.day !=201 && this.day !=230 && this.day !=260 &&
                                                                                                            this.day !=289 && this.day !=319 && this.day !=348) {
                                                                                                        if(this.day != 25 && this.day !=55 && this.day !=84 &&
                                                                                                                this.day !=114 && this.day !=143 && this.day !=172 &&
                                                                                                                this.day !=202 && this.day !=231 && this.day !=261 &&
                                                                                                                this.day !=290 && this.day !=320 && this.day !=349) {
                                                                                                            if(this.day != 26 && this.day !=56 && this.day !=85 &&
                                                                                                                    this.day !=115 && this.day !=144 && this.day !=173 &&
                                                                                                                    this.day !=203 && this.day !=232 && this.day !=262 &&
                                                                                                                    this.day !=291 && this.day !=321 && this.day !=350) {
                                                                                                                if(this.day != 27 && this.day !=57 && this.day !=86 &&
                                                                                                                        this.day !=116 && this.day !=145 && this.day !=174 &&
                                                                                                                        this.day !=204 && this.day !=233 && this.day !=263 &&
                                                                                                                        this.day !=292 && this.day !=322 && this.day !=351) {
                                                                                                                    if(this.day != 28 && this.day !=58 && this.day !=87 &&
                                                                                                                            this.day !=117 && this.day !=146 && this.day !=175 &&
                                                                                                                            this.day !=205 && this.day !=234 && this.day !=264 &&
                                                                                                                            this.day !=293 && this.day !=323 && this.day !=352) {
                                                                                                                        if(this.day != 29 && this.day !=59 && this.day !=88 &&
                                                                                                                                this.day !=118 && this.day !=147 && this.day !=176 &&
                                                                                                                                this.day !=206 && this.day !=235 && this.day !=265 &&
                                                                                                                                this.day !=294 && this.day !=324 && this.day !=353) {
                                                                                                                            // Last level. The listed numbers run ElevenH. A day
                                                                                                                            // that reaches here but is not listed, such as 0 or
                                                                                                                            // a value above 365, calls nothing.
                                                                                                                            if(this.day == 30 || this.day == 60  || this.day == 89 || this.day ==119
                                                                                                                                    || this.day == 148|| this.day == 177|| this.day ==207|| this.day ==236
                                                                                                                                    || this.day ==266|| this.day ==295|| this.day ==325|| this.day ==354) {
                                                                                                                                // Example: day 30 passes all 29 earlier levels, so
                                                                                                                                // ElevenH runs. The next number, 31, is at level 1
                                                                                                                                // and runs TwelveH.
                                                                                                                                ElevenH();
                                                                                                                            }
                                                                                                                        }
                                                                                                                        else{
                                                                                                                            TenH();
                                                                                                                        }
                                                                                                                    }
                                                                                                                    else{
                                                                                                                        NineH();
                                                                                                                    }
                                                                                                                }
                                                                                                                else{
                                                                                                                    EightH();
                                                                                                                }
                                                                                                            }
                                                                                                            else{
                                                                                                                SevenH();
                                                                                                            }
                                                                                                        }
                                                                                                        else{
                                                                                                            SixH();
                                                                                                        }
                                                                                                    }
                                                                                                    else{
                                                                                                        FiveH();
                                                                                                    }
                                                                                                }
                                                                                                else{
                                                                                                    FourH();
                                                                                                }
                                                                                            }
                                                                                            else{
                                                                                                ThreeH();
                                                                                            }
                                                                                        }
                                                                                        else{
                                                                                            TwoH();
                                                                                        }
                                                                                    }
                                                                                    else{
                                                                                        // Reached for the level-20 numbers, for example 20
                                                                                        // or 344.
                                                                                        OneH();
                                                                                    }
                                                                                }
                                                                                else{
                                                                                    // Reached only for 19, 49, 108, 196, 255 and 314.
                                                                                    ThirtyH();
                                                                                }
                                                                            }
                                                                            else{
                                                                                Twenty9H();
                                                                            }
                                                                        }
                                                                        else{
                                                                            Twenty8H();
                                                                        }
                                                                    }
                                                                    else{
                                                                        Twenty7H();
                                                                    }
                                                                }
                                                                else{
                                                                    Twenty6H();
                                                                }
                                                            }
                                                            else{
                                                                Twenty5H();
                                                            }
                                                        }
                                                        else{
                                                            Twenty4H();
                                                        }
                                                    }
                                                    else{
                                                        Twenty3H();
                                                    }
                                                }
                                                else{
                                                    Twenty2H();
                                                }
                                            }
                                            else{
                                                Twenty1H();
                                            }
                                        }
                                        else{
                                            TwentyH();
                                        }
                                    }
                                    else{
                                        NineteenH();
                                    }
                                }
                                else{
                                    EighteenH();
                                }
                            }
                            else{
                                SeventeenH();
                            }
                        }
                        else{
                            SixteenH();
                        }
                    }
                    else{
                        FifteenH();
                    }
                }
                else{
                    FourteenH();
                }
            }
            else{
                ThirteenH();
            }
        }
        else{
            // Reached for 1, 31, 61, 90 and the other level-1 numbers.
            TwelveH();
        }
    }
}
