/*
 * Dispatches calls on this form's Kawa procedures to Java code in two steps. A match method
 * (match0, match1, match2, match3, match4 or matchN, one per argument count) checks the
 * ModuleMethod's integer selector and, where a type is required, the argument types. On success it
 * stores the arguments, the procedure and a pc marker in the CallContext and returns 0. The apply
 * method for the same arity then switches on the same selector and calls either a static
 * loss.lambdaN method or an instance method on $main, returning its result, or Values.empty when
 * the target returns nothing. Selectors a method does not list go to the ModuleBody superclass, so
 * a handled selector needs a case in both the match and the apply method of its arity.
 */
package com.calsanix.teleansh.PantherBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the form's module methods, by selector, to the matching
 * event handler or lambda of the form.
 */
public class loss$frame extends ModuleBody {
    /**
     * Form instance that receives the instance calls, such as $define, the Initialize and
     * BackPressed handlers, the environment helpers and the component event handlers. The static
     * loss.lambdaN calls do not read it. It must be non-null before any selector routed through it
     * is applied, or that call fails with a NullPointerException.
     */
    loss $main;

    /**
     * Accepts zero-argument calls for the selectors listed below. There is nothing to type-check,
     * so a listed selector always matches: the procedure is recorded, pc is set to 0 so apply0 is
     * the method run next, and 0 is returned. Unlisted selectors are handed to ModuleBody.match0,
     * which decides the result for procedures this switch does not name.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Only the list of case labels carries meaning here, because every case body does the same
        // work. Gaps in the numbering are selectors that take arguments and are matched by another
        // matchX method.
        switch (proc.selector) {
            // When a selector is added here, apply0 needs a case for it too. When a selector is
            // removed here, zero-argument calls with it no longer reach apply0 through this frame,
            // even if apply0 still lists it.
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 21 is left out because it takes four arguments and is matched by match4. A
            // zero-argument call with selector 21 therefore goes to the superclass.
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 228 is left out because it is a two-argument handler matched by match2.
            case 229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 262:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 265:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 271:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 274:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 278:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 281:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 288:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 289:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 290:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 304:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 314:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 315:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 324:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 374:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 375:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 376:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 377:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 378:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 380:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 382:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 383:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 384:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 385:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 386:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 387:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 388:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 389:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 391:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 392:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 393:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 394:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 397:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 398:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 399:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 400:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 401:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 402:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 403:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 404:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 405:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 406:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 407:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 408:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 409:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 410:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 411:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 412:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 413:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 414:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 415:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 416:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 417:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 418:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 419:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 420:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 421:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 422:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 423:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 424:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 425:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 426:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 427:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 428:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 429:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 430:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 431:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 432:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 433:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 434:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 435:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 436:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 437:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 438:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 439:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 440:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 441:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 442:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 443:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 444:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 445:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 446:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 447:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 448:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 449:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 450:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 451:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 452:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 453:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 454:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 455:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 456:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 457:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 458:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 459:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 460:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 461:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 462:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 463:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 464:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 465:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 466:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 467:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 468:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 469:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 470:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 471:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 472:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 473:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 474:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 475:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 476:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 477:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 478:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 479:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 480:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 481:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 482:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 483:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 484:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 485:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 486:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 487:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 488:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 489:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 490:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 491:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 492:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 493:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 494:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 495:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 496:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 497:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 498:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 499:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 500:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 501:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 502:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 503:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 504:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 505:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 506:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 507:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 508:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 509:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 510:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 511:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 512:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 513:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 514:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 515:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 516:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 517:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 518:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 519:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 520:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 521:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 522:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 523:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 524:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 525:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 526:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 527:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 528:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 529:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 530:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 531:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 532:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 533:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 534:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 535:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 536:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 537:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 538:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 539:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 540:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 541:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 542:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 543:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 544:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 545:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 546:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 547:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 548:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 549:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 550:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 551:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 552:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 553:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 554:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 555:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 556:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 557:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 558:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 559:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 560:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 561:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 562:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 563:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 564:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 565:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 566:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 567:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 568:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 569:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 570:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 571:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 572:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 573:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 574:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 575:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 576:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 577:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 578:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 579:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 580:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 581:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 582:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 583:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 584:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 585:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 586:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 587:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 588:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 589:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 590:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 591:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 592:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 593:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 594:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 595:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 596:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 597:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 598:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 599:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 600:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 601:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 602:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 603:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 604:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 605:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 606:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 607:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 608:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 609:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 610:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 611:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 612:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 613:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 614:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 615:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 616:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 617:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 618:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 619:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 620:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 621:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 622:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 623:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 624:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 625:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 626:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 627:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 628:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 629:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 630:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 631:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 632:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 633:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 634:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 635:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 636:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 637:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 638:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 639:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 640:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 641:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 642:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 643:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 644:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 645:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 646 to 648 are absent: 646 and 647 are one-argument handlers in match1,
            // and 648 takes an argument array in matchN.
            case 649:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 650 is skipped here because it takes one argument and is matched by match1.
            case 651:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 652:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 653:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 654:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 655:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 656:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 657 is skipped here because it takes four values and is matched by match4.
            case 658:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 659:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 660 is skipped here because it is the only three-argument procedure and is
            // matched by match3.
            case 661:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 662 is skipped here because it takes one argument and is matched by match1.
            case 663:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 664:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 665 is skipped here because it takes one argument and is matched by match1.
            case 666:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 667:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 668 is skipped here because it takes two arguments and is matched by
            // match2.
            case 669:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 670:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 671 is skipped here because it takes one argument and is matched by match1.
            case 672:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 673:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 674:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 675:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 676:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 677:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 678:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 679:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 680:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 681:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 682:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 683:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 684:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 685:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 686:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 687:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 688:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 689 is the last zero-argument selector. Selectors 690 to 694 take one
            // argument and are listed in match1.
            case 689:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Anything not listed goes to the superclass unchanged. That includes the low
            // selectors used by the one-, two- and four-argument helpers.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the zero-argument procedure selected by match0. Most selectors call a static
     * loss.lambdaN method; the others call an instance method on $main and so need $main set. The
     * target's return value is passed back unchanged. Any Throwable it throws propagates, because
     * the method declares throws Throwable.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case list here must cover the same selectors as match0. Otherwise a call matched
        // there falls to the superclass's apply0 here.
        switch (moduleMethod.selector) {
            // Lambda numbers are not the selector minus a fixed offset. Selector 15 calls lambda2
            // and selector 17 calls lambda3, because instance-handler selectors such as 16 and 20
            // sit between them without using up a lambda number.
            case 15:
                return loss.lambda2();
            case 16:
                // $define returns nothing, so the case returns Values.empty to produce an Object
                // result with no values.
                this.$main.$define();
                return Values.empty;
            case 17:
                return loss.lambda3();
            case 18:
                return loss.lambda4();
            case 19:
                return loss.lambda5();
            case 20:
                // Form-level event handlers are instance methods on $main, and their return value
                // becomes the result of the call.
                return this.$main.loss$BackPressed();
            // Selector 22 is the form's Initialize handler. The case list jumps from 20 to 22
            // because 21 is the four-argument error handler in apply4.
            case 22:
                return this.$main.loss$Initialize();
            case 23:
                return loss.lambda6();
            case 24:
                return loss.lambda7();
            case 25:
                return loss.lambda8();
            case 26:
                return loss.lambda9();
            case 27:
                return loss.lambda10();
            case 28:
                return loss.lambda11();
            case 29:
                return loss.lambda12();
            case 30:
                return loss.lambda13();
            case 31:
                return loss.lambda14();
            case 32:
                return loss.lambda15();
            case 33:
                return loss.lambda16();
            case 34:
                return loss.lambda17();
            case 35:
                return loss.lambda18();
            case 36:
                return loss.lambda19();
            case 37:
                return loss.lambda20();
            case 38:
                return loss.lambda21();
            case 39:
                // Selectors 39 and 40 are the focus-change handlers of TextBox1. They are bound on
                // $main, not to a static lambda.
                return this.$main.TextBox1$LostFocus();
            case 40:
                return this.$main.TextBox1$GotFocus();
            case 41:
                return loss.lambda22();
            case 42:
                return loss.lambda23();
            case 43:
                // Click handlers such as this one take no arguments and run on $main. Their result
                // is returned directly.
                return this.$main.reload$Click();
            case 44:
                return loss.lambda24();
            case 45:
                return loss.lambda25();
            case 46:
                return this.$main.Voicesearch$Click();
            case 47:
                return loss.lambda26();
            case 48:
                return loss.lambda27();
            case 49:
                return loss.lambda28();
            case 50:
                return loss.lambda29();
            case 51:
                return loss.lambda30();
            case 52:
                return loss.lambda31();
            case 53:
                return loss.lambda32();
            case 54:
                return loss.lambda33();
            case 55:
                return loss.lambda34();
            case 56:
                return loss.lambda35();
            case 57:
                return loss.lambda36();
            case 58:
                return loss.lambda37();
            case 59:
                return loss.lambda38();
            case 60:
                return loss.lambda39();
            case 61:
                return this.$main.battery$Click();
            case 62:
                return loss.lambda40();
            case 63:
                return loss.lambda41();
            case 64:
                return loss.lambda42();
            case 65:
                return loss.lambda43();
            case 66:
                return this.$main.file$Click();
            case 67:
                return loss.lambda44();
            case 68:
                return loss.lambda45();
            case 69:
                return loss.lambda46();
            case 70:
                return loss.lambda47();
            case 71:
                return loss.lambda48();
            case 72:
                return loss.lambda49();
            case 73:
                return loss.lambda50();
            case 74:
                return loss.lambda51();
            case 75:
                return this.$main.magnet$Click();
            case 76:
                return loss.lambda52();
            case 77:
                return loss.lambda53();
            case 78:
                return this.$main.speed$Click();
            case 79:
                return loss.lambda54();
            case 80:
                return loss.lambda55();
            case 81:
                return this.$main.temp$Click();
            case 82:
                return loss.lambda56();
            case 83:
                return loss.lambda57();
            case 84:
                return this.$main.steps$Click();
            case 85:
                return loss.lambda58();
            case 86:
                return loss.lambda59();
            case 87:
                return this.$main.sound$Click();
            case 88:
                return loss.lambda60();
            case 89:
                return loss.lambda61();
            case 90:
                return this.$main.luxmeter$Click();
            case 91:
                return loss.lambda62();
            case 92:
                return loss.lambda63();
            case 93:
                return loss.lambda64();
            case 94:
                return loss.lambda65();
            case 95:
                return this.$main.qr$Click();
            case 96:
                return loss.lambda66();
            case 97:
                return loss.lambda67();
            case 98:
                return loss.lambda68();
            case 99:
                return loss.lambda69();
            case 100:
                return this.$main.proximity$Click();
            case 101:
                return loss.lambda70();
            case 102:
                return loss.lambda71();
            case 103:
                return loss.lambda72();
            case 104:
                return loss.lambda73();
            case 105:
                return loss.lambda74();
            case 106:
                return loss.lambda75();
            case 107:
                return loss.lambda76();
            case 108:
                return loss.lambda77();
            case 109:
                return loss.lambda78();
            case 110:
                return loss.lambda79();
            case 111:
                return loss.lambda80();
            case 112:
                return loss.lambda81();
            case 113:
                return loss.lambda82();
            case 114:
                return loss.lambda83();
            case 115:
                return loss.lambda84();
            case 116:
                return loss.lambda85();
            case 117:
                return this.$main.Payments$Click();
            case 118:
                return loss.lambda86();
            case 119:
                return loss.lambda87();
            case 120:
                return loss.lambda88();
            case 121:
                return loss.lambda89();
            case 122:
                return loss.lambda90();
            case 123:
                return loss.lambda91();
            case 124:
                return loss.lambda92();
            case 125:
                return loss.lambda93();
            case 126:
                return this.$main.Social$Click();
            case 127:
                return loss.lambda94();
            case 128:
                return loss.lambda95();
            case 129:
                return loss.lambda96();
            case 130:
                return loss.lambda97();
            case 131:
                return loss.lambda98();
            case 132:
                return loss.lambda99();
            case 133:
                return loss.lambda100();
            case 134:
                return loss.lambda101();
            case 135:
                return this.$main.Tools$Click();
            case 136:
                return loss.lambda102();
            case 137:
                return loss.lambda103();
            case 138:
                return loss.lambda104();
            case 139:
                return loss.lambda105();
            case 140:
                return loss.lambda106();
            case 141:
                return loss.lambda107();
            case 142:
                return loss.lambda108();
            case 143:
                return loss.lambda109();
            case 144:
                return this.$main.Media$Click();
            case 145:
                return loss.lambda110();
            case 146:
                return loss.lambda111();
            case 147:
                return loss.lambda112();
            case 148:
                return loss.lambda113();
            case 149:
                return loss.lambda114();
            case 150:
                return loss.lambda115();
            case 151:
                return loss.lambda116();
            case 152:
                return loss.lambda117();
            case 153:
                return this.$main.compare$Click();
            case 154:
                return loss.lambda118();
            case 155:
                return loss.lambda119();
            case 156:
                return loss.lambda120();
            case 157:
                return loss.lambda121();
            case 158:
                return loss.lambda122();
            case 159:
                return loss.lambda123();
            case 160:
                return this.$main.travel$Click();
            case 161:
                return loss.lambda124();
            case 162:
                return loss.lambda125();
            case 163:
                return loss.lambda126();
            case 164:
                return loss.lambda127();
            case 165:
                return loss.lambda128();
            case 166:
                return loss.lambda129();
            case 167:
                return loss.lambda130();
            case 168:
                return loss.lambda131();
            case 169:
                return loss.lambda132();
            case 170:
                return loss.lambda133();
            case 171:
                return loss.lambda134();
            case 172:
                return loss.lambda135();
            case 173:
                return loss.lambda136();
            case 174:
                return loss.lambda137();
            case 175:
                return loss.lambda138();
            case 176:
                return loss.lambda139();
            case 177:
                return this.$main.proxy$Click();
            case 178:
                return loss.lambda140();
            case 179:
                return loss.lambda141();
            case 180:
                return loss.lambda142();
            case 181:
                return loss.lambda143();
            case 182:
                return loss.lambda144();
            case 183:
                return loss.lambda145();
            case 184:
                return loss.lambda146();
            case 185:
                return loss.lambda147();
            case 186:
                return loss.lambda148();
            case 187:
                return loss.lambda149();
            case 188:
                return loss.lambda150();
            case 189:
                return loss.lambda151();
            case 190:
                return loss.lambda152();
            case 191:
                return loss.lambda153();
            case 192:
                return loss.lambda154();
            case 193:
                return loss.lambda155();
            case 194:
                return loss.lambda156();
            case 195:
                return loss.lambda157();
            case 196:
                return loss.lambda158();
            case 197:
                return loss.lambda159();
            case 198:
                return loss.lambda160();
            case 199:
                return loss.lambda161();
            case 200:
                return loss.lambda162();
            case 201:
                return loss.lambda163();
            case 202:
                return loss.lambda164();
            case 203:
                return loss.lambda165();
            case 204:
                return loss.lambda166();
            case 205:
                return loss.lambda167();
            case 206:
                return loss.lambda168();
            case 207:
                return loss.lambda169();
            case 208:
                return loss.lambda170();
            case 209:
                return loss.lambda171();
            case 210:
                return loss.lambda172();
            case 211:
                return loss.lambda173();
            case 212:
                return loss.lambda174();
            case 213:
                return loss.lambda175();
            case 214:
                return loss.lambda176();
            case 215:
                return loss.lambda177();
            case 216:
                return loss.lambda178();
            case 217:
                return loss.lambda179();
            case 218:
                return loss.lambda180();
            case 219:
                return loss.lambda181();
            case 220:
                return loss.lambda182();
            case 221:
                return loss.lambda183();
            case 222:
                return loss.lambda184();
            case 223:
                return loss.lambda185();
            case 224:
                return loss.lambda186();
            case 225:
                return loss.lambda187();
            case 226:
                return loss.lambda188();
            case 227:
                return loss.lambda189();
            // Selector 228 is missing from this switch because apply2 handles it. The lambda
            // numbering simply continues across the gap with lambda190.
            case 229:
                return loss.lambda190();
            case 230:
                return loss.lambda191();
            case 231:
                return loss.lambda192();
            case 232:
                return loss.lambda193();
            case 233:
                return this.$main.trivagobutton$Click();
            case 234:
                return loss.lambda194();
            case 235:
                return loss.lambda195();
            case 236:
                return loss.lambda196();
            case 237:
                return loss.lambda197();
            case 238:
                return loss.lambda198();
            case 239:
                return loss.lambda199();
            case 240:
                return this.$main.Ola$Click();
            case 241:
                return loss.lambda200();
            case 242:
                return loss.lambda201();
            case 243:
                return loss.lambda202();
            case 244:
                return loss.lambda203();
            case 245:
                return loss.lambda204();
            case 246:
                return loss.lambda205();
            case 247:
                return loss.lambda206();
            case 248:
                return loss.lambda207();
            case 249:
                return loss.lambda208();
            case 250:
                return loss.lambda209();
            case 251:
                return loss.lambda210();
            case 252:
                return loss.lambda211();
            case 253:
                return loss.lambda212();
            case 254:
                return loss.lambda213();
            case 255:
                return loss.lambda214();
            case 256:
                return loss.lambda215();
            case 257:
                return loss.lambda216();
            case 258:
                return loss.lambda217();
            case 259:
                return loss.lambda218();
            case 260:
                return loss.lambda219();
            case 261:
                return loss.lambda220();
            case 262:
                return loss.lambda221();
            case 263:
                return loss.lambda222();
            case 264:
                return loss.lambda223();
            case 265:
                return this.$main.comparebutton$Click();
            case 266:
                return loss.lambda224();
            case 267:
                return loss.lambda225();
            case 268:
                return loss.lambda226();
            case 269:
                return loss.lambda227();
            case 270:
                return loss.lambda228();
            case 271:
                return loss.lambda229();
            case 272:
                return loss.lambda230();
            case 273:
                return loss.lambda231();
            case 274:
                return loss.lambda232();
            case 275:
                return loss.lambda233();
            case 276:
                return loss.lambda234();
            case 277:
                return loss.lambda235();
            case 278:
                return loss.lambda236();
            case 279:
                return loss.lambda237();
            case 280:
                return loss.lambda238();
            case 281:
                return loss.lambda239();
            case 282:
                return loss.lambda240();
            case 283:
                return loss.lambda241();
            case 284:
                return loss.lambda242();
            case 285:
                return loss.lambda243();
            case 286:
                return this.$main.paymentmaximize$Click();
            case 287:
                return loss.lambda244();
            case 288:
                return loss.lambda245();
            case 289:
                return loss.lambda246();
            case 290:
                return loss.lambda247();
            case 291:
                return this.$main.minimizepayments$Click();
            case 292:
                return loss.lambda248();
            case 293:
                return loss.lambda249();
            case 294:
                return loss.lambda250();
            case 295:
                return loss.lambda251();
            case 296:
                return this.$main.Paymentcross$Click();
            case 297:
                return loss.lambda252();
            case 298:
                return loss.lambda253();
            case 299:
                return loss.lambda254();
            case 300:
                return loss.lambda255();
            case 301:
                return loss.lambda256();
            case 302:
                return loss.lambda257();
            case 303:
                return loss.lambda258();
            case 304:
                return loss.lambda259();
            case 305:
                return this.$main.paytm$Click();
            case 306:
                return loss.lambda260();
            case 307:
                return loss.lambda261();
            case 308:
                return loss.lambda262();
            case 309:
                return loss.lambda263();
            case 310:
                return this.$main.mobikwik$Click();
            case 311:
                return loss.lambda264();
            case 312:
                return loss.lambda265();
            case 313:
                return loss.lambda266();
            case 314:
                return loss.lambda267();
            case 315:
                return this.$main.freecharge$Click();
            case 316:
                return loss.lambda268();
            case 317:
                return loss.lambda269();
            case 318:
                return loss.lambda270();
            case 319:
                return loss.lambda271();
            case 320:
                return loss.lambda272();
            case 321:
                return loss.lambda273();
            case 322:
                return loss.lambda274();
            case 323:
                return loss.lambda275();
            case 324:
                return loss.lambda276();
            case 325:
                return loss.lambda277();
            case 326:
                return loss.lambda278();
            case 327:
                return loss.lambda279();
            case 328:
                return loss.lambda280();
            case 329:
                return loss.lambda281();
            case 330:
                return loss.lambda282();
            case 331:
                return loss.lambda283();
            case 332:
                return loss.lambda284();
            case 333:
                return loss.lambda285();
            case 334:
                return loss.lambda286();
            case 335:
                return loss.lambda287();
            case 336:
                return loss.lambda288();
            case 337:
                return loss.lambda289();
            case 338:
                return loss.lambda290();
            case 339:
                return loss.lambda291();
            case 340:
                return this.$main.socialmaximize$Click();
            case 341:
                return loss.lambda292();
            case 342:
                return loss.lambda293();
            case 343:
                return loss.lambda294();
            case 344:
                return loss.lambda295();
            case 345:
                return this.$main.socialminimize$Click();
            case 346:
                return loss.lambda296();
            case 347:
                return loss.lambda297();
            case 348:
                return loss.lambda298();
            case 349:
                return loss.lambda299();
            case 350:
                return loss.lambda300();
            case 351:
                return loss.lambda301();
            case 352:
                return this.$main.socialcross$Click();
            case 353:
                return loss.lambda302();
            case 354:
                return loss.lambda303();
            case 355:
                return loss.lambda304();
            case 356:
                return loss.lambda305();
            case 357:
                return loss.lambda306();
            case 358:
                return loss.lambda307();
            case 359:
                return loss.lambda308();
            case 360:
                return loss.lambda309();
            case 361:
                return this.$main.facebook$Click();
            case 362:
                return loss.lambda310();
            case 363:
                return loss.lambda311();
            case 364:
                return loss.lambda312();
            case 365:
                return loss.lambda313();
            case 366:
                return this.$main.twitter$Click();
            case 367:
                return loss.lambda314();
            case 368:
                return loss.lambda315();
            case 369:
                return loss.lambda316();
            case 370:
                return loss.lambda317();
            case 371:
                return this.$main.youtube$Click();
            case 372:
                return loss.lambda318();
            case 373:
                return loss.lambda319();
            case 374:
                return loss.lambda320();
            case 375:
                return loss.lambda321();
            case 376:
                return this.$main.reddit$Click();
            case 377:
                return loss.lambda322();
            case 378:
                return loss.lambda323();
            case 379:
                return loss.lambda324();
            case 380:
                return loss.lambda325();
            case 381:
                return this.$main.quora$Click();
            case 382:
                return loss.lambda326();
            case 383:
                return loss.lambda327();
            case 384:
                return loss.lambda328();
            case 385:
                return loss.lambda329();
            case 386:
                return loss.lambda330();
            case 387:
                return loss.lambda331();
            case 388:
                return loss.lambda332();
            case 389:
                return loss.lambda333();
            case 390:
                return loss.lambda334();
            case 391:
                return loss.lambda335();
            case 392:
                return loss.lambda336();
            case 393:
                return loss.lambda337();
            case 394:
                return loss.lambda338();
            case 395:
                return loss.lambda339();
            case 396:
                return loss.lambda340();
            case 397:
                return loss.lambda341();
            case 398:
                return loss.lambda342();
            case 399:
                return loss.lambda343();
            case 400:
                return loss.lambda344();
            case 401:
                return loss.lambda345();
            case 402:
                return loss.lambda346();
            case 403:
                return loss.lambda347();
            case 404:
                return loss.lambda348();
            case 405:
                return loss.lambda349();
            case 406:
                return loss.lambda350();
            case 407:
                return loss.lambda351();
            case 408:
                return loss.lambda352();
            case 409:
                return loss.lambda353();
            case 410:
                return loss.lambda354();
            case 411:
                return loss.lambda355();
            case 412:
                return loss.lambda356();
            case 413:
                return loss.lambda357();
            case 414:
                return loss.lambda358();
            case 415:
                return loss.lambda359();
            case 416:
                return loss.lambda360();
            case 417:
                return loss.lambda361();
            case 418:
                return loss.lambda362();
            case 419:
                return loss.lambda363();
            case 420:
                return loss.lambda364();
            case 421:
                return loss.lambda365();
            case 422:
                return loss.lambda366();
            case 423:
                return loss.lambda367();
            case 424:
                return this.$main.closeacc$Click();
            case 425:
                return loss.lambda368();
            case 426:
                return loss.lambda369();
            case 427:
                return loss.lambda370();
            case 428:
                return loss.lambda371();
            case 429:
                return loss.lambda372();
            case 430:
                return loss.lambda373();
            case 431:
                return loss.lambda374();
            case 432:
                return loss.lambda375();
            case 433:
                return loss.lambda376();
            case 434:
                return loss.lambda377();
            case 435:
                return loss.lambda378();
            case 436:
                return loss.lambda379();
            case 437:
                return loss.lambda380();
            case 438:
                return loss.lambda381();
            case 439:
                return loss.lambda382();
            case 440:
                return loss.lambda383();
            case 441:
                return loss.lambda384();
            case 442:
                return loss.lambda385();
            case 443:
                return loss.lambda386();
            case 444:
                return loss.lambda387();
            case 445:
                return loss.lambda388();
            case 446:
                return loss.lambda389();
            case 447:
                return loss.lambda390();
            case 448:
                return loss.lambda391();
            case 449:
                return loss.lambda392();
            case 450:
                return loss.lambda393();
            case 451:
                return loss.lambda394();
            case 452:
                return loss.lambda395();
            case 453:
                return loss.lambda396();
            case 454:
                return loss.lambda397();
            case 455:
                return loss.lambda398();
            case 456:
                return loss.lambda399();
            case 457:
                return loss.lambda400();
            case 458:
                return loss.lambda401();
            case 459:
                return loss.lambda402();
            case 460:
                return loss.lambda403();
            case 461:
                return loss.lambda404();
            case 462:
                return loss.lambda405();
            case 463:
                return loss.lambda406();
            case 464:
                return loss.lambda407();
            case 465:
                return loss.lambda408();
            case 466:
                return loss.lambda409();
            case 467:
                return loss.lambda410();
            case 468:
                return loss.lambda411();
            case 469:
                return this.$main.Close_Magnet$Click();
            case 470:
                return loss.lambda412();
            case 471:
                return loss.lambda413();
            case 472:
                return loss.lambda414();
            case 473:
                return loss.lambda415();
            case 474:
                return loss.lambda416();
            case 475:
                return loss.lambda417();
            case 476:
                return loss.lambda418();
            case 477:
                return loss.lambda419();
            case 478:
                return loss.lambda420();
            case 479:
                return loss.lambda421();
            case 480:
                return loss.lambda422();
            case 481:
                return loss.lambda423();
            case 482:
                return loss.lambda424();
            case 483:
                return loss.lambda425();
            case 484:
                return loss.lambda426();
            case 485:
                return loss.lambda427();
            case 486:
                return loss.lambda428();
            case 487:
                return loss.lambda429();
            case 488:
                return loss.lambda430();
            case 489:
                return loss.lambda431();
            case 490:
                return loss.lambda432();
            case 491:
                return loss.lambda433();
            case 492:
                return loss.lambda434();
            case 493:
                return loss.lambda435();
            case 494:
                return this.$main.closesound$Click();
            case 495:
                return loss.lambda436();
            case 496:
                return loss.lambda437();
            case 497:
                return loss.lambda438();
            case 498:
                return loss.lambda439();
            case 499:
                return loss.lambda440();
            case 500:
                return loss.lambda441();
            case 501:
                return loss.lambda442();
            case 502:
                return loss.lambda443();
            case 503:
                return loss.lambda444();
            case 504:
                return loss.lambda445();
            case 505:
                return loss.lambda446();
            case 506:
                return loss.lambda447();
            case 507:
                return this.$main.closelux$Click();
            case 508:
                return loss.lambda448();
            case 509:
                return loss.lambda449();
            case 510:
                return loss.lambda450();
            case 511:
                return loss.lambda451();
            case 512:
                return loss.lambda452();
            case 513:
                return loss.lambda453();
            case 514:
                return loss.lambda454();
            case 515:
                return loss.lambda455();
            case 516:
                return loss.lambda456();
            case 517:
                return loss.lambda457();
            case 518:
                return loss.lambda458();
            case 519:
                return loss.lambda459();
            case 520:
                return loss.lambda460();
            case 521:
                return loss.lambda461();
            case 522:
                return loss.lambda462();
            case 523:
                return loss.lambda463();
            case 524:
                return loss.lambda464();
            case 525:
                return loss.lambda465();
            case 526:
                return loss.lambda466();
            case 527:
                return loss.lambda467();
            case 528:
                return loss.lambda468();
            case 529:
                return loss.lambda469();
            case 530:
                return loss.lambda470();
            case 531:
                return loss.lambda471();
            case 532:
                return this.$main.closeprox$Click();
            case 533:
                return loss.lambda472();
            case 534:
                return loss.lambda473();
            case 535:
                return loss.lambda474();
            case 536:
                return loss.lambda475();
            case 537:
                return loss.lambda476();
            case 538:
                return loss.lambda477();
            case 539:
                return loss.lambda478();
            case 540:
                return loss.lambda479();
            case 541:
                return loss.lambda480();
            case 542:
                return loss.lambda481();
            case 543:
                return loss.lambda482();
            case 544:
                return loss.lambda483();
            case 545:
                return this.$main.closetab$Click();
            case 546:
                return loss.lambda484();
            case 547:
                return loss.lambda485();
            case 548:
                return this.$main.cloasetabbox$Click();
            case 549:
                return loss.lambda486();
            case 550:
                return loss.lambda487();
            case 551:
                return this.$main.addtab$Click();
            case 552:
                return loss.lambda488();
            case 553:
                return loss.lambda489();
            case 554:
                return this.$main.addtabtext$Click();
            case 555:
                return loss.lambda490();
            case 556:
                return loss.lambda491();
            // For tabs 6 down to 2, the tab button, its text and its close button each have a
            // $main handler three selectors apart. For tab 6 these are 557, 560 and 563. Lambdas
            // fill the selectors in between.
            case 557:
                return this.$main.tab6$Click();
            case 558:
                return loss.lambda492();
            case 559:
                return loss.lambda493();
            case 560:
                return this.$main.tab6text$Click();
            case 561:
                return loss.lambda494();
            case 562:
                return loss.lambda495();
            case 563:
                return this.$main.closetab6$Click();
            case 564:
                return loss.lambda496();
            case 565:
                return loss.lambda497();
            case 566:
                return loss.lambda498();
            case 567:
                return loss.lambda499();
            case 568:
                return this.$main.tab5$Click();
            case 569:
                return loss.lambda500();
            case 570:
                return loss.lambda501();
            case 571:
                return this.$main.tab5text$Click();
            case 572:
                return loss.lambda502();
            case 573:
                return loss.lambda503();
            case 574:
                return this.$main.closetab5$Click();
            case 575:
                return loss.lambda504();
            case 576:
                return loss.lambda505();
            case 577:
                return loss.lambda506();
            case 578:
                return loss.lambda507();
            case 579:
                return this.$main.tab4$Click();
            case 580:
                return loss.lambda508();
            case 581:
                return loss.lambda509();
            case 582:
                return this.$main.tab4text$Click();
            case 583:
                return loss.lambda510();
            case 584:
                return loss.lambda511();
            case 585:
                return this.$main.closetab4$Click();
            case 586:
                return loss.lambda512();
            case 587:
                return loss.lambda513();
            case 588:
                return loss.lambda514();
            case 589:
                return loss.lambda515();
            case 590:
                return this.$main.tab3$Click();
            case 591:
                return loss.lambda516();
            case 592:
                return loss.lambda517();
            case 593:
                return this.$main.tab3text$Click();
            case 594:
                return loss.lambda518();
            case 595:
                return loss.lambda519();
            case 596:
                return this.$main.closetab3$Click();
            case 597:
                return loss.lambda520();
            case 598:
                return loss.lambda521();
            case 599:
                return loss.lambda522();
            case 600:
                return loss.lambda523();
            case 601:
                return this.$main.tab2$Click();
            case 602:
                return loss.lambda524();
            case 603:
                return loss.lambda525();
            case 604:
                return this.$main.tab2text$Click();
            case 605:
                return loss.lambda526();
            case 606:
                return loss.lambda527();
            case 607:
                return this.$main.cloasetab2$Click();
            case 608:
                return loss.lambda528();
            case 609:
                return loss.lambda529();
            case 610:
                return loss.lambda530();
            case 611:
                return loss.lambda531();
            case 612:
                return this.$main.tab1$Click();
            case 613:
                return loss.lambda532();
            case 614:
                return loss.lambda533();
            case 615:
                return this.$main.Tab1text$Click();
            case 616:
                return loss.lambda534();
            case 617:
                return loss.lambda535();
            case 618:
                return loss.lambda536();
            case 619:
                return loss.lambda537();
            case 620:
                return this.$main.tabicon$Click();
            case 621:
                return loss.lambda538();
            case 622:
                return loss.lambda539();
            case 623:
                return loss.lambda540();
            case 624:
                return loss.lambda541();
            case 625:
                return this.$main.set$Click();
            case 626:
                return loss.lambda542();
            case 627:
                return loss.lambda543();
            case 628:
                return loss.lambda544();
            case 629:
                return loss.lambda545();
            case 630:
                return this.$main.back$Click();
            case 631:
                return loss.lambda546();
            case 632:
                return loss.lambda547();
            case 633:
                return loss.lambda548();
            case 634:
                return loss.lambda549();
            case 635:
                return this.$main.lossbtn$Click();
            case 636:
                return loss.lambda550();
            case 637:
                return loss.lambda551();
            case 638:
                return loss.lambda552();
            case 639:
                return loss.lambda553();
            case 640:
                return this.$main.prevBtn$Click();
            case 641:
                return loss.lambda554();
            case 642:
                return loss.lambda555();
            case 643:
                return this.$main.Clock1$Timer();
            case 644:
                return loss.lambda556();
            case 645:
                return loss.lambda557();
            // Selector 649 is the one download callback of ExtendedWebViewer1 that takes no
            // arguments. OnDownloadNeeded arrives through applyN with selector 648.
            case 649:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 651:
                return loss.lambda558();
            case 652:
                return loss.lambda559();
            case 653:
                return loss.lambda560();
            case 654:
                return loss.lambda561();
            case 655:
                return loss.lambda562();
            case 656:
                return loss.lambda563();
            case 658:
                return loss.lambda564();
            case 659:
                return loss.lambda565();
            case 661:
                return this.$main.AccelerometerSensor1$Shaking();
            case 663:
                return loss.lambda566();
            case 664:
                return loss.lambda567();
            case 666:
                return loss.lambda568();
            case 667:
                return loss.lambda569();
            case 669:
                return loss.lambda570();
            case 670:
                return loss.lambda571();
            case 672:
                return loss.lambda572();
            case 673:
                return loss.lambda573();
            case 674:
                return loss.lambda574();
            case 675:
                return loss.lambda575();
            // From 676 on, lambda numbers are not in selector order: 676 calls lambda578, 678
            // calls lambda577 and 682 calls lambda576. The mapping has to be read case by case,
            // not worked out from position.
            case 676:
                return loss.lambda578();
            case 677:
                return loss.lambda579();
            case 678:
                return loss.lambda577();
            case 679:
                return loss.lambda581();
            case 680:
                return loss.lambda582();
            case 681:
                return loss.lambda580();
            case 682:
                return loss.lambda576();
            case 683:
                return loss.lambda585();
            case 684:
                return loss.lambda586();
            case 685:
                return loss.lambda584();
            case 686:
                return loss.lambda588();
            case 687:
                return loss.lambda589();
            case 688:
                return loss.lambda587();
            // Selector 689 calls lambda583, which is below lambda numbers used by earlier
            // selectors in this block.
            case 689:
                return loss.lambda583();
            // A selector with no case here is handed to ModuleBody.apply0 with the same
            // ModuleMethod, for example one that match0 also passed to its superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. On success arg1 is stored in value1, pc is set to 1 so apply1
     * runs next, and 0 is returned. Selectors 3 and 5 require a gnu.mapping.Symbol and selector 12
     * a Throwable. Every other listed selector accepts any object, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // The low selectors 1, 3, 5, 10, 11 and 12 are the form's helper procedures. The selectors
        // from 646 up are component event handlers.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // A null arg1 also fails this test, because instanceof is false for null. A lookup
                // with a null name is therefore rejected here with -786431 and nothing is written
                // to ctx.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Selector 5 uses the same Symbol check as selector 3, so a non-Symbol or null
                // name returns -786431 before value1 is set.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 take any value. The value is passed as-is to
            // addToFormDoAfterCreation or sendError in apply1.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 12 matches only when the argument is a Throwable. Any other value gets
            // the first-argument failure code.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From 646 up, these are component event handlers that take one event value. No type
            // is checked here, so the handler gets whatever the event source passed.
            case 646:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 647:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 650:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 662:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 665:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 671:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 690 to 694 are numbered after the zero-argument block that ends at 689.
            // They are all one-argument handlers on $main.
            case 690:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 691:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 692:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 693:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 694:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any selector without a one-argument case here is left to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedure selected by match1. Helper selectors 1, 10, 11 and 12 return
     * Values.empty because their targets return nothing. Selector 3 returns the looked-up value
     * and selector 5 a boxed Boolean. The handlers from 646 on return whatever the $main handler
     * returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // This local is shared by cases 3 and 5, and each of those cases assigns it
        // before use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns nothing, so this case returns Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast is guarded even though match1 already checks for Symbol, because apply1 is
            // public and can be called without match1 first. A failed cast becomes a WrongType
            // that names the Scheme procedure and argument position 1, instead of a bare
            // ClassCastException.
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of lookup. The form that also takes a second value
                // uses the same selector 3 and goes through match2 and apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            // Selector 5 uses the same cast guard as case 3; its WrongType names
            // is-bound-in-form-environment.
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants so it can be
                // returned as Object. False becomes Boolean.FALSE, not null.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // Unlike cases 3 and 5, this case does no cast, so processException receives the
                // value as an Object. Through match1 that value has already passed the Throwable
                // check.
                this.$main.processException(arg1);
                return Values.empty;
            case 646:
                // Selector 646 passes the recognized-text value straight to the $main handler and
                // returns that handler's result.
                return this.$main.SpeechRecognizer1$AfterGettingText(arg1);
            case 647:
                // The two ExtendedWebViewer1 callbacks at 647 and 650 each take one value.
                // Selector 648 takes five and selector 649 none, so this viewer's callbacks are
                // spread over applyN, apply0 and apply1.
                return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
            case 650:
                return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
            case 662:
                // Sensor callbacks 662, 665 and 671 each take one reading, which is passed through
                // unchecked.
                return this.$main.SoundSensor1$SoundChanged(arg1);
            case 665:
                return this.$main.LightSensor1$LightChanged(arg1);
            case 671:
                return this.$main.ProximitySensor1$ProximityChanged(arg1);
            case 690:
                // Selectors 691 to 694 repeat the OnProgressChanged and OnLoadingFinished pair for
                // two more viewers, socialexwebv and paymentextended.
                return this.$main.TaifunTextbox1$EnterPressed(arg1);
            case 691:
                return this.$main.socialexwebv$OnProgressChanged(arg1);
            case 692:
                return this.$main.socialexwebv$OnLoadingFinished(arg1);
            case 693:
                return this.$main.paymentextended$OnProgressChanged(arg1);
            case 694:
                return this.$main.paymentextended$OnLoadingFinished(arg1);
            // Any selector without a one-argument case here is left to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. On success the arguments go to value1 and value2, pc becomes 2
     * so apply2 runs next, and 0 is returned. Selectors 2, 3 and 6 need a Symbol as arg1 and
     * return -786431 otherwise. arg2 is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // A failed check returns before anything is stored, so the context keeps whatever
                // it held before.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 3 is also listed in match1. The number of arguments in the call decides
            // which path runs, so the one-argument and two-argument forms of lookup share one
            // selector.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 6 binds a global variable. Its name must be a Symbol for the same reason as
            // selector 2.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 take any two values. apply2 uses them for event registration,
            // global variable registration and handler lookup.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 228 is the two-argument Spinner1 selection handler. It sits between
            // zero-argument selectors 227 and 229 in the numbering.
            case 228:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 668:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Any selector without a two-argument case here is left to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument procedure selected by match2. Registration selectors 2, 6, 7 and 9
     * return Values.empty. Selectors 3 and 14 return the looked-up value, and 228 and 668 return
     * the handler's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // This local is shared by cases 2, 3 and 6. Each case assigns it in its own try before
        // use, so no value carries over from one case to another.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is the value bound to the symbol. It is passed through with no check, so a
                // null arg2 reaches addToFormEnvironment as null.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // In this two-argument lookup, arg2 goes to the lookupInFormEnvironment overload
                // that takes a second value. apply1 calls the single-argument overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-global-var-environment, so an error report points
                    // at the Scheme-level procedure, not at this Java method.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 7:
                // Neither argument is checked at this point. Both are passed in order to
                // addToEvents.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned as-is. Any value it returns, null
                // included, becomes the call's result.
                return this.$main.lookupHandler(arg1, arg2);
            case 228:
                return this.$main.Spinner1$AfterSelecting(arg1, arg2);
            case 668:
                // Selector 668 passes both scan values in order to the BarcodeScanner1 handler.
                return this.$main.BarcodeScanner1$AfterScan(arg1, arg2);
            // Any selector without a two-argument case here is left to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls, storing value1 to value4 and setting pc to 4 so apply4 runs
     * next. Selectors 8, 21 and 657 accept any arguments. Selector 13 checks its arguments in
     * order and stops at the first failure, returning a code for that position: -786431 for arg1,
     * -786430 for arg2, -786429 for arg3, -786428 for arg4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each value is stored as soon as it passes its check. Take a Component, the string
            // "Button1", the integer 42 and an array: value1 and value2 are written, the arg3 test
            // fails, and -786429 is returned while value3, value4, proc and pc keep their previous
            // contents.
            case 13:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // This check is reached only after arg1 and arg2 have passed; a null arg3
                        // fails it.
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        ctx.value3 = arg3;
                        // Any reference-type array passes this check, for example String[],
                        // because Java arrays are covariant. A primitive array such as int[], a
                        // null value or a non-array object fails with -786428.
                        if (!(arg4 instanceof Object[])) {
                            return -786428;
                        }
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    // Reached when arg2 is not a String, null included. arg3 and arg4 are not
                    // examined, and only value1 has been written.
                    return -786430;
                }
                // Reached when arg1 is not a Component, null included. Nothing after arg1 is
                // examined and nothing is written to ctx.
                return -786431;
            // Selector 21 is the form's four-value error handler. All four values are accepted
            // without type checks.
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 657 carries the four magnetic-sensor values. Like selector 21, it does no
            // type checks.
            case 657:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Any selector without a four-argument case here is left to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument procedure selected by match4. Selector 8 returns Values.empty,
     * selector 13 a boxed Boolean, and selectors 21 and 657 whatever their $main handler returns.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents returns nothing, so this case returns Values.empty. The four
                // arguments are passed in order, with no checks.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in its own try, so the WrongType reports the position, 1 to 4,
            // of the first bad argument. The casts repeat the checks in match4 for callers that
            // reach apply4 directly. A null argument passes its cast, because casting null never
            // fails.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so a
                // false result is returned as an object, not as null.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 21:
                // The four error values are passed to loss$ErrorOccurred in the order the call
                // supplied them.
                return this.$main.loss$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 657:
                // The four magnetic values go to the handler in their original order, and its
                // result is returned.
                return this.$main.MagneticFieldSensor1$MagneticChanged(arg1, arg2, arg3, arg4);
            // Any selector without a four-argument case here is left to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 660 is the only procedure this frame accepts with three arguments.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        // Any other selector returns here before the context is touched, so ctx keeps its previous
        // contents.
        if (proc.selector != 660) {
            return super.match3(proc, arg1, arg2, arg3, ctx);
        }
        // The three values are stored without type checks.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        // pc 3 makes apply3 the method run for this call.
        ctx.pc = 3;
        return 0;
    }

    /**
     * Selector 660 forwards the three values in order to the acceleration handler and returns its
     * result. Every other selector goes to ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        return moduleMethod.selector == 660 ? this.$main.AccelerometerSensor1$AccelerationChanged(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Only selector 648 uses the array form. The array is stored in ctx.values and its length is
     * not checked here.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 648) {
            return super.matchN(proc, args, ctx);
        }
        // The field holds the caller's array object itself, since this is a reference assignment,
        // so changes the caller makes to the array before the apply step are seen by applyN.
        ctx.values = args;
        ctx.proc = proc;
        // pc 5 marks the array form rather than a count of separate values.
        ctx.pc = 5;
        return 0;
    }

    /**
     * Selector 648 needs at least five elements. args[0] to args[4] are passed in order to
     * OnDownloadNeeded, and elements after index 4 are ignored. A shorter array throws
     * ArrayIndexOutOfBoundsException before the handler runs. Other selectors go to
     * ModuleBody.applyN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        return moduleMethod.selector == 648 ? this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]) : super.applyN(moduleMethod, args);
    }
}
